package hec.dataexchange.services.data;

public interface DataExchangeConfiguration extends XmlSerializable {

    /**
     * The configuration kinds; each one's string form is its XML element name.
     */
    enum Configuration {
        /**
         * Loading compares these names exactly, case included, against the document's root element
         * name.
         */
        DATAEXCHANGE_CONFIGURATION("dataexchange-configuration"),
        CWMS_DATAEXCHANGE_CONFIGURATION("cwms-dataexchange-configuration");

        private final String elementName;

        Configuration(String elementName) {
            this.elementName = elementName;
        }

        @Override
        public String toString() {
            return elementName;
        }
    }
}
