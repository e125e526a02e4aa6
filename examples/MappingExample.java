/*
 * Each output line is the toString of an openrdf StatementImpl built from constants in the two
 * statically imported vocabularies: one statement typing the graph IRI, then one mappingTo
 * statement per row of the mapping table.
 */
import static it.caltatia.larkc.urbancomputing.ontologies.DijkstraPathFindingReasonerVocabulary.*;
import static it.caltatia.larkc.urbancomputing.ontologies.UrbanPathFindingVocabulary.*;

import org.openrdf.model.URI;
import org.openrdf.model.impl.StatementImpl;
import org.openrdf.model.impl.URIImpl;

/** Writes a configuration graph that maps the urban path-finding terms onto the reasoner's, and prints it. */
public class MappingExample {
    public static void main(String[] args) {
        URI graph = new URIImpl("http://example.org/configuration");
        URI mappingTo = new URIImpl(strMappingTo);
        System.out.println(new StatementImpl(graph, rdfType, configurationClass));
        // Each row holds the urban term (index 0, the subject) and the reasoner term it maps to
        // (index 1, the object); for example, the row {strHasLength, strWeightProperty} prints the
        // hasLength IRI, mappingTo, then the weight IRI.
        String[][] mappings = {{strLink, strEdgeClass}, {strNode, strVertexClass},
                {strHasFrom, strFromProperty}, {strHasTo, strToProperty}, {strHasLength, strWeightProperty}};
        for (String[] m : mappings) {
            System.out.println(new StatementImpl(new URIImpl(m[0]), mappingTo, new URIImpl(m[1])));
        }
    }
}
