/*
 * Type of the datastore objects; adds no members to XmlSerializable.
 */
package hec.dataexchange.services.data;

public interface DataStore extends XmlSerializable {
}
