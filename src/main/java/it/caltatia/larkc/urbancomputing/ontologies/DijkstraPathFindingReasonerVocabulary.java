/*
 * Defines the path-finding reasoner's vocabulary, each term formed by appending a local name to
 * one namespace prefix. The type predicate and the three graph-kind classes are prebuilt as Sesame
 * URI objects. Vertex, edge, path and their properties stay plain strings.
 */
package it.caltatia.larkc.urbancomputing.ontologies;

import org.openrdf.model.URI;
import org.openrdf.model.impl.URIImpl;

public class DijkstraPathFindingReasonerVocabulary {
    public static final String pathFindingPrefix = "http://larkc.caltatia.it/ontologies/oprespathfindingreasoner#";
    
    /**
     * Built from the RDF namespace held in UrbanPathFindingVocabulary, so this is the standard
     * rdf:type predicate rather than a term of this vocabulary.
     */
    public static final URI rdfType = new URIImpl(UrbanPathFindingVocabulary.rdf + "type");
    public static final URI dataClass = new URIImpl(pathFindingPrefix + "DataGraph");
    public static final URI configurationClass = new URIImpl(pathFindingPrefix + "ConfigurationGraph");
    public static final URI pathGraphClass = new URIImpl(pathFindingPrefix + "PathGraph");
    
    /**
     * From here on the terms are bare strings rather than URI objects; each is the prefix plus a
     * local name, e.g. the prefix followed by "weight".
     */
    public static final String strMappingTo = pathFindingPrefix + "mappingTo";
    public static final String strVertexClass = pathFindingPrefix + "Vertex";
    public static final String strEdgeClass = pathFindingPrefix + "Edge";
    public static final String strPathClass = pathFindingPrefix + "Path";
    public static final String strFromProperty = pathFindingPrefix + "from";
    public static final String strToProperty = pathFindingPrefix + "to";
    public static final String strWeightProperty = pathFindingPrefix + "weight";
    public static final String strSourceProperty = pathFindingPrefix + "source";
    public static final String strDestinationProperty = pathFindingPrefix + "destination";
    public static final String strPathWeightProperty = pathFindingPrefix + "pathWeight";
    public static final String strComposedByProperty = pathFindingPrefix + "composedBy";
}
