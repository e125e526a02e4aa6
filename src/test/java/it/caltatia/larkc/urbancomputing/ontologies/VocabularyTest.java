/*
 * Uses JUnit to check that vocabulary constants resolve to the expected IRIs: reasoner terms must
 * split into pathFindingPrefix plus a fixed local name, and the urban vocabulary's namespace
 * strings must equal openrdf's RDF, RDFS and XMLSchema constants.
 */
package it.caltatia.larkc.urbancomputing.ontologies;

import static it.caltatia.larkc.urbancomputing.ontologies.DijkstraPathFindingReasonerVocabulary.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.openrdf.model.URI;
import org.openrdf.model.impl.URIImpl;
import org.openrdf.model.vocabulary.RDF;
import org.openrdf.model.vocabulary.RDFS;
import org.openrdf.model.vocabulary.XMLSchema;

public class VocabularyTest {
    /**
     * Namespace and local name are compared separately rather than as one string, so a failure
     * shows which half differs and where URIImpl placed the split.
     */
    private static void assertTerm(String namespace, String localName, URI term) {
        assertEquals(namespace, term.getNamespace());
        assertEquals(localName, term.getLocalName());
    }

    @Test
    public void reasonerVocabularyNamesItsGraphClassesAndTerms() {
        assertEquals(RDF.TYPE, rdfType);
        assertTerm(pathFindingPrefix, "DataGraph", dataClass);
        assertTerm(pathFindingPrefix, "ConfigurationGraph", configurationClass);
        assertTerm(pathFindingPrefix, "PathGraph", pathGraphClass);
        // strMappingTo is a plain string, so it is wrapped in a URIImpl before it can be split.
        assertTerm(pathFindingPrefix, "mappingTo", new URIImpl(strMappingTo));
    }

    @Test
    public void urbanVocabularyUsesTheStandardNamespaces() {
        assertEquals(RDF.NAMESPACE, UrbanPathFindingVocabulary.rdf);
        assertEquals(RDFS.NAMESPACE, UrbanPathFindingVocabulary.rdfs);
        assertEquals(XMLSchema.NAMESPACE, UrbanPathFindingVocabulary.xsd);
        assertTerm(UrbanPathFindingVocabulary.upf, "hasNominalTravelTime",
                new URIImpl(UrbanPathFindingVocabulary.strHasNominalTravelTime));
    }
}
