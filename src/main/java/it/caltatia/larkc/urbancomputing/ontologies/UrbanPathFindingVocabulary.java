/*
 * Collects the urban path-finding model's terms as full IRI strings, each made by concatenating
 * the upf namespace with a local name. The terms cover model classes, link, path and policy
 * properties, and two policy values, with the standard RDF, RDFS and XSD namespaces alongside.
 */
package it.caltatia.larkc.urbancomputing.ontologies;

public class UrbanPathFindingVocabulary {
	public static final String upf = "http://larkc.caltatia.it/ontologies/urbanpathfinding#" ;
        /**
         * The rdf prefix is also read by DijkstraPathFindingReasonerVocabulary to build its
         * rdf:type URI.
         */
        public static final String rdfs = "http://www.w3.org/2000/01/rdf-schema#";
        public static final String rdf = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
        public static final String xsd = "http://www.w3.org/2001/XMLSchema#";
        
	// Model Classes
	public static final String strLink = upf + "Link";
	public static final String strNode = upf + "Node";
	public static final String strPath = upf + "Path";
        public static final String strPolicy = upf + "Policy";

	// Model Link Properties
	public static final String strHasFrom = upf + "hasFrom";
	public static final String strHasTo = upf + "hasTo";
	public static final String strHasLength = upf + "hasLength";
	public static final String strHasNominalTravelTime = upf + "hasNominalTravelTime";

        // Model Path Properties
        public static final String strHasStart = upf + "hasStart";
        /**
         * Path terms repeat the two link measures at path level and add start, goal and
         * composition.
         */
        public static final String strHasGoal = upf + "hasGoal";
        public static final String strIsComposedBy = upf + "isComposedBy";
        public static final String strHasPathNominalTravelTime = upf + "hasPathNominalTravelTime";
        public static final String strHasPathLength = upf + "hasPathLength";
        

	// Model Policy Properties
        public static final String strHasPolicy = upf + "hasPolicy";
        public static final String strHasMinimizedDimension = upf + "hasMinimizedDimension";
	public static final String strHasTimeValidity = upf + "hasTimeValidity";
        
        // Model Policy Properties values
        public static final String strLengthPolicy = upf + "lengthPolicy";
        /**
         * These two values match the two link measures, length and nominal travel time.
         */
        public static final String strNominalTravelTimePolicy = upf + "nominalTravelTimePolicy";
}
