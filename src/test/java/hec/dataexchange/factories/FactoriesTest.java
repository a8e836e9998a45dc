/*
 * Checks each factory against element names. Each table pairs a factory with the name it reads,
 * and the helpers build sample XML and walk the pairs in steps of two. The tests require that a
 * load keeps the text as written and that another name gives null. They also require that
 * newInstance accepts only the exact lower-case name, that a copy is a new object with equal XML,
 * and that a factory refuses to copy another factory's object. Data store samples are wrapped in a
 * datastore element because store objects are read from that wrapper.
 */
package hec.dataexchange.factories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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
import hec.dataexchange.services.data.XmlSerializable;
import hec.dataexchange.services.exception.DataExchangeXmlException;

import java.io.StringReader;

import org.junit.Test;

/**
 * Each factory paired with the element name it reads.
 */
public class FactoriesTest {

    /**
     * Even indexes hold factories and odd indexes their element names. Every loop here relies on
     * that layout and on an even length.
     */
    private static final Object[] CONFIGURATIONS = {
        new DataExchangeConfigurationFactoryImpl(), "dataexchange-configuration",
        new CwmsDataExchangeConfigurationFactoryImpl(), "cwms-dataexchange-configuration"};
    /**
     * The only table whose samples get a datastore wrapper, chosen by reference in sample(table,
     * name).
     */
    private static final Object[] STORES = {
        new DssFileFactory(), "dssfile", new DssFileManagerFactory(), "dssfilemanager",
        new DssLocalGridsFactory(), "dss-local-grids", new DssRemoteGridsFactory(), "dss-remote-grids",
        new FileManagerFactory(), "filemanager", new FileSystemFactory(), "filesystem",
        new ModelPluginFactory(), "model-plugin", new OracleFactory(), "oracle"};
    private static final Object[] TIME_SERIES = {
        new DataExchangeSetFactoryImpl(), "dataexchange-set", new TsDataExchangeSetFactory(), "ts-dataexchange-set",
        new TsMappingSetFactory(), "ts-mapping-set", new TsMappingFactory(), "ts-mapping",
        new CwmsTimeSeriesFactory(), "cwms-timeseries", new DssTimeSeriesFactory(), "dss-timeseries",
        new ModelPluginTimeSeriesFactory(), "model-plugin-timeseries"};
    private static final Object[] GRIDS = {
        new GridDataExchangeSetFactory(), "grid-dataexchange-set", new GridMappingSetFactory(), "grid-mapping-set",
        new GridMappingFactory(), "grid-mapping", new CwmsGridsFactory(), "cwms-grids",
        new DssGridsFactory(), "dss-grids", new ModelPluginGridDataFactory(), "model-plugin-grids"};
    private static final Object[] RATINGS = {
        new RatingDataExchangeSetFactory(), "rating-dataexchange-set", new RatingMappingSetFactory(), "rating-mapping-set",
        new RatingMappingFactory(), "rating-mapping", new CwmsRatingFactory(), "cwms-rating",
        new DssRatingFactory(), "dss-rating"};
    private static final Object[] FILES = {
        new FileDataExchangeSetFactory(), "file-dataexchange-set", new FileMappingSetFactory(), "file-mapping-set",
        new FileMappingFactory(), "file-mapping", new FileDataFactory(), "file"};
    /**
     * Gathers the six tables for the tests that cover every factory at once. copiesOwnTypeOnly
     * needs each table to hold at least two pairs, which all six do.
     */
    private static final Object[][] ALL = {CONFIGURATIONS, STORES, TIME_SERIES, GRIDS, RATINGS, FILES};

    /**
     * Example: sample("ts-mapping") gives <ts-mapping id="x1"><path>a.dss</path></ts-mapping>. The
     * attribute and child show whether content survives a load.
     */
    private static String sample(String name) {
        return "<" + name + " id=\"x1\"><path>a.dss</path></" + name + ">";
    }

    /**
     * Compares by reference, so only the STORES array itself adds the wrapper. For "oracle" the
     * result is <datastore><oracle id="x1"><path>a.dss</path></oracle></datastore>.
     */
    private static String sample(Object[] table, String name) {
        return table == STORES ? "<datastore>" + sample(name) + "</datastore>" : sample(name);
    }

    /**
     * The cast reaches loadInstance, newInstance(String) and copyInstance, which the tables'
     * Object elements hide.
     */
    private static AbstractDataExchangeFactory<?> factory(Object[] table, int i) {
        return (AbstractDataExchangeFactory<?>) table[i];
    }

    /** Each factory reads its own element, content kept, and gives null for another name. */
    private static void assertReadsOwnElementOnly(Object[] table) throws Exception {
        for (int i = 0; i < table.length; i += 2) {
            String name = (String) table[i + 1];
            XmlSerializable res = factory(table, i).loadInstance(sample(table, name));
            // For STORES this requires the type child's name, for example "oracle" rather than
            // "datastore".
            assertEquals(name, res.getElementName());
            // Requires exact text equality: the loaded object must write back the same compact
            // XML, with attribute and child, no declaration and no added whitespace.
            assertEquals(sample(table, name), res.toXmlString());
            assertNull(name, factory(table, i).loadInstance(sample(table, "other")));
        }
    }

    @Test
    public void loadsAndCreatesConfigurations() throws Exception {
        assertReadsOwnElementOnly(CONFIGURATIONS);
        String xml = sample("cwms-dataexchange-configuration");
        // Loads through a Reader rather than a String, covering the other loadInstance form.
        assertEquals(xml, new CwmsDataExchangeConfigurationFactoryImpl().loadInstance(new StringReader(xml)).toXmlString());
        // An empty element is written as <name /> with a space before the slash, so the expected
        // strings use that form.
        assertEquals("<dataexchange-configuration />", new DataExchangeConfigurationFactoryImpl().newInstance().toXmlString());
        assertEquals("cwms-dataexchange-configuration",
                new CwmsDataExchangeConfigurationFactoryImpl().newInstance().getElementName());
    }

    @Test(expected = DataExchangeXmlException.class)
    public void malformedConfigurationThrows() throws Exception {
        // The start tag is never closed, so parsing fails, and the factory must report that as
        // DataExchangeXmlException.
        new DataExchangeConfigurationFactoryImpl().loadInstance("<dataexchange-configuration>");
    }

    @Test
    public void readsDataStores() throws Exception {
        assertReadsOwnElementOnly(STORES);
        for (int i = 0; i < STORES.length; i += 2) {
            String type = (String) STORES[i + 1];
            // Type names are matched regardless of case here: <datastore><ORACLE/></datastore>
            // still loads, while newInstance in createsByElementName refuses upper case.
            assertNotNull(type, factory(STORES, i).loadInstance("<datastore><" + type.toUpperCase() + "/></datastore>"));
            // A datastore element with no type child must give null.
            assertNull(type, factory(STORES, i).loadInstance("<datastore/>"));
        }
    }

    @Test
    public void readsTimeSeriesDefinitions() throws Exception {
        assertReadsOwnElementOnly(TIME_SERIES);
    }

    @Test
    public void readsGridDefinitions() throws Exception {
        assertReadsOwnElementOnly(GRIDS);
    }

    @Test
    public void readsRatingDefinitions() throws Exception {
        assertReadsOwnElementOnly(RATINGS);
    }

    @Test
    public void readsFileDefinitions() throws Exception {
        assertReadsOwnElementOnly(FILES);
    }

    @Test
    public void createsByElementName() {
        for (Object[] table : ALL) {
            for (int i = 0; i < table.length; i += 2) {
                String name = (String) table[i + 1];
                assertNotNull(name, factory(table, i).newInstance(name));
                // newInstance matches names case-sensitively, so "TS-MAPPING" gives null.
                assertNull(name, factory(table, i).newInstance(name.toUpperCase()));
                assertNull(name, factory(table, i).newInstance("other"));
            }
        }
        assertEquals("<ts-mapping />", new TsMappingFactory().newInstance("ts-mapping").toXmlString());
        // A store created by name carries the datastore wrapper around an empty type child.
        assertEquals("<datastore><oracle /></datastore>", new OracleFactory().newInstance("oracle").toXmlString());
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void copiesOwnTypeOnly() throws Exception {
        for (Object[] table : ALL) {
            for (int i = 0; i < table.length; i += 2) {
                AbstractDataExchangeFactory f = factory(table, i);
                XmlSerializable original = f.loadInstance(sample(table, (String) table[i + 1]));
                XmlSerializable copy = f.copyInstance(original);
                // The copy must be a distinct object whose XML text equals the original's.
                assertNotSame(original, copy);
                assertEquals(original.toXmlString(), copy.toXmlString());
                // The foreign object comes from the table's first factory, or from its second when
                // the first is under test. For example, DssFileFactory is handed a new
                // DssFileManagerFactory object and must return null.
                assertNull(f.copyInstance(factory(table, i == 0 ? 2 : 0).newInstance()));
            }
        }
    }
}
