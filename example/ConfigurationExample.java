/*
 * Command-line walk through a data exchange configuration file. main loads the file named by the
 * first argument with the configuration factory, exits with status 1 when that factory returns
 * null, and prints the root element name. It then turns the configuration back into XML text,
 * parses that text into a JDOM tree and offers each descendant element to every factory in
 * FACTORIES. It prints one line for each factory that builds an object. FACTORIES is the only
 * shared state, and its order sets the order of the printed lines for one element.
 */
import hec.dataexchange.factories.DataExchangeConfigurationFactoryImpl;
import hec.dataexchange.factories.datastore.DssFileFactory;
import hec.dataexchange.factories.datastore.DssFileManagerFactory;
import hec.dataexchange.factories.datastore.DssLocalGridsFactory;
import hec.dataexchange.factories.datastore.DssRemoteGridsFactory;
import hec.dataexchange.factories.datastore.FileManagerFactory;
import hec.dataexchange.factories.datastore.FileSystemFactory;
import hec.dataexchange.factories.datastore.ModelPluginFactory;
import hec.dataexchange.factories.datastore.OracleFactory;
import hec.dataexchange.factories.file.FileDataExchangeSetFactory;
import hec.dataexchange.factories.file.FileDataFactory;
import hec.dataexchange.factories.file.FileMappingFactory;
import hec.dataexchange.factories.file.FileMappingSetFactory;
import hec.dataexchange.factories.grids.CwmsGridsFactory;
import hec.dataexchange.factories.grids.DssGridsFactory;
import hec.dataexchange.factories.grids.GridDataExchangeSetFactory;
import hec.dataexchange.factories.grids.GridMappingFactory;
import hec.dataexchange.factories.grids.GridMappingSetFactory;
import hec.dataexchange.factories.grids.ModelPluginGridDataFactory;
import hec.dataexchange.factories.rating.CwmsRatingFactory;
import hec.dataexchange.factories.rating.DssRatingFactory;
import hec.dataexchange.factories.rating.RatingDataExchangeSetFactory;
import hec.dataexchange.factories.rating.RatingMappingFactory;
import hec.dataexchange.factories.rating.RatingMappingSetFactory;
import hec.dataexchange.factories.timeseries.CwmsTimeSeriesFactory;
import hec.dataexchange.factories.timeseries.DataExchangeSetFactoryImpl;
import hec.dataexchange.factories.timeseries.DssTimeSeriesFactory;
import hec.dataexchange.factories.timeseries.ModelPluginTimeSeriesFactory;
import hec.dataexchange.factories.timeseries.TsDataExchangeSetFactory;
import hec.dataexchange.factories.timeseries.TsMappingFactory;
import hec.dataexchange.factories.timeseries.TsMappingSetFactory;
import hec.dataexchange.services.data.DataExchangeConfiguration;
import hec.dataexchange.services.data.XmlSerializable;
import hec.dataexchange.services.factories.GenericDataExchangeFactory;
import hec.dataexchange.services.factories.MappedDataFactory;

import java.io.FileReader;
import java.io.Reader;
import java.util.Iterator;

import org.jdom.Element;
import org.jdom.filter.ElementFilter;

import rma.util.RmaBaseXmlUtilities;

/**
 * Loads the configuration file named by the argument, then offers each of its elements to every
 * factory in turn; a factory that gives null does not take the element.
 */
public class ConfigurationExample {

    /**
     * Lists the data store, set, mapping-set, mapping and mapped-data factories, with no
     * configuration factory among them. Their order here is the order in which matches for a
     * single element are printed.
     */
    private static final GenericDataExchangeFactory<?>[] FACTORIES = {
        new DssFileFactory(), new DssFileManagerFactory(), new DssLocalGridsFactory(), new DssRemoteGridsFactory(),
        new FileManagerFactory(), new FileSystemFactory(), new ModelPluginFactory(), new OracleFactory(),
        new DataExchangeSetFactoryImpl(), new TsDataExchangeSetFactory(), new GridDataExchangeSetFactory(),
        new RatingDataExchangeSetFactory(), new FileDataExchangeSetFactory(),
        new TsMappingSetFactory(), new GridMappingSetFactory(), new RatingMappingSetFactory(), new FileMappingSetFactory(),
        new TsMappingFactory(), new GridMappingFactory(), new RatingMappingFactory(), new FileMappingFactory(),
        new CwmsTimeSeriesFactory(), new DssTimeSeriesFactory(), new ModelPluginTimeSeriesFactory(),
        new CwmsGridsFactory(), new DssGridsFactory(), new ModelPluginGridDataFactory(),
        new CwmsRatingFactory(), new DssRatingFactory(), new FileDataFactory()};

    /**
     * Expects the file path in args[0], so with no argument the array access throws
     * ArrayIndexOutOfBoundsException. Read and parse exceptions are not caught and end the
     * program.
     */
    public static void main(String[] args) throws Exception {
        DataExchangeConfiguration config;
        // The try-with-resources closes the reader as soon as loading returns, before the result
        // is checked.
        try (Reader reader = new FileReader(args[0])) {
            config = new DataExchangeConfigurationFactoryImpl().loadInstance(reader);
        }
        // A null result means the root is not an element this factory reads, for example a file
        // whose root is <other>. Exit status 1 reports that to the caller.
        if (config == null) {
            System.out.println(args[0] + " is not a data exchange configuration");
            System.exit(1);
        }
        System.out.println("configuration: " + config.getElementName());

        // Parses the configuration's serialized text into a separate element tree, so the walk
        // below sees exactly what toXmlString writes rather than the configuration's own element.
        Element root = RmaBaseXmlUtilities.buildElement(config.toXmlString());
        // The argument-free ElementFilter keeps every element and skips text, comments and other
        // content. Descendants come in document order and exclude the root, so the configuration
        // element itself is never offered.
        Iterator<?> elements = root.getDescendants(new ElementFilter());
        while (elements.hasNext()) {
            Element element = (Element) elements.next();
            // There is no break after a match: each factory sees every element, so an element that
            // two factories accept prints two lines.
            for (GenericDataExchangeFactory<?> factory : FACTORIES) {
                XmlSerializable res = factory.buildInstance(element);
                if (res != null) {
                    // Labels a MappedDataFactory match by the factory's toString and any other
                    // match by getInstanceType.
                    String name = factory instanceof MappedDataFactory ? factory.toString() : factory.getInstanceType();
                    System.out.println("  <" + element.getName() + ">: " + name + " -> " + res.getElementName());
                }
            }
        }
    }
}
