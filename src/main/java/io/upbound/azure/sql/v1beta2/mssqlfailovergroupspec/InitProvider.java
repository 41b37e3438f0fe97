/*
 * Holds the failover group settings given at creation time: member databases, the partner server
 * list, the read-write and readonly endpoint failover choices, and tags. Databases can be given
 * three ways: as plain names, as a list of references or through a selector. This class stores all
 * three side by side and does not resolve them. Jackson maps it to JSON, omitting null fields and
 * skipping JSON nulls.
 */
package io.upbound.azure.sql.v1beta2.mssqlfailovergroupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * Properties are written in this fixed order, so the written JSON keeps the same field order every
 * time.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"databases", "databasesRefs", "databasesSelector", "partnerServer", "readWriteEndpointFailoverPolicy", "readonlyEndpointFailoverPolicyEnabled", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // A List holds this set, so duplicate names and their order are kept as given; nothing here
    // removes repeats.
    @JsonProperty("databases")
    @JsonPropertyDescription("A set of database names to include in the failover group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> databases;

    // Each entry refers to one database object. The class does not check that these references
    // agree with databases, or that only one of the two is used.
    @JsonProperty("databasesRefs")
    @JsonPropertyDescription("References to MSSQLDatabase in sql to populate databases.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.sql.v1beta2.mssqlfailovergroupspec.initprovider.DatabasesRefs> databasesRefs;

    // The selector is an alternative to listing references one by one, and nothing in this class
    // resolves it.
    @JsonProperty("databasesSelector")
    @JsonPropertyDescription("Selector for a list of MSSQLDatabase in sql to populate databases.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.sql.v1beta2.mssqlfailovergroupspec.initprovider.DatabasesSelector databasesSelector;

    // Modelled as a list even though the description speaks of one block, so an empty list, a
    // single entry or several entries are all accepted.
    @JsonProperty("partnerServer")
    @JsonPropertyDescription("A partner_server block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.sql.v1beta2.mssqlfailovergroupspec.initprovider.PartnerServer> partnerServer;

    // A single nested object rather than a list, unlike partnerServer.
    @JsonProperty("readWriteEndpointFailoverPolicy")
    @JsonPropertyDescription("A read_write_endpoint_failover_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.sql.v1beta2.mssqlfailovergroupspec.initprovider.ReadWriteEndpointFailoverPolicy readWriteEndpointFailoverPolicy;

    // Null and false differ in output: a null value is omitted, while an explicit false is
    // written.
    @JsonProperty("readonlyEndpointFailoverPolicyEnabled")
    @JsonPropertyDescription("Whether failover is enabled for the readonly endpoint. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean readonlyEndpointFailoverPolicyEnabled;

    // Tag keys and values live in the map the caller passed. The setter stores that same map, so
    // later edits to it change this spec.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public List<String> getDatabases() {
        return databases;
    }

    public void setDatabases(List<String> databases) {
        this.databases = databases;
    }

    public List<io.upbound.azure.sql.v1beta2.mssqlfailovergroupspec.initprovider.DatabasesRefs> getDatabasesRefs() {
        return databasesRefs;
    }

    public void setDatabasesRefs(List<io.upbound.azure.sql.v1beta2.mssqlfailovergroupspec.initprovider.DatabasesRefs> databasesRefs) {
        this.databasesRefs = databasesRefs;
    }

    public io.upbound.azure.sql.v1beta2.mssqlfailovergroupspec.initprovider.DatabasesSelector getDatabasesSelector() {
        return databasesSelector;
    }

    public void setDatabasesSelector(io.upbound.azure.sql.v1beta2.mssqlfailovergroupspec.initprovider.DatabasesSelector databasesSelector) {
        this.databasesSelector = databasesSelector;
    }

    public List<io.upbound.azure.sql.v1beta2.mssqlfailovergroupspec.initprovider.PartnerServer> getPartnerServer() {
        return partnerServer;
    }

    public void setPartnerServer(List<io.upbound.azure.sql.v1beta2.mssqlfailovergroupspec.initprovider.PartnerServer> partnerServer) {
        this.partnerServer = partnerServer;
    }

    public io.upbound.azure.sql.v1beta2.mssqlfailovergroupspec.initprovider.ReadWriteEndpointFailoverPolicy getReadWriteEndpointFailoverPolicy() {
        return readWriteEndpointFailoverPolicy;
    }

    public void setReadWriteEndpointFailoverPolicy(io.upbound.azure.sql.v1beta2.mssqlfailovergroupspec.initprovider.ReadWriteEndpointFailoverPolicy readWriteEndpointFailoverPolicy) {
        this.readWriteEndpointFailoverPolicy = readWriteEndpointFailoverPolicy;
    }

    public Boolean getReadonlyEndpointFailoverPolicyEnabled() {
        return readonlyEndpointFailoverPolicyEnabled;
    }

    public void setReadonlyEndpointFailoverPolicyEnabled(Boolean readonlyEndpointFailoverPolicyEnabled) {
        this.readonlyEndpointFailoverPolicyEnabled = readonlyEndpointFailoverPolicyEnabled;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
