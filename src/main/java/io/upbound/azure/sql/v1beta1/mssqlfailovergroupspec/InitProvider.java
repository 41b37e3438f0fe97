/*
 * Holds the failover-group settings applied at initialization. It carries the same fields as
 * ForProvider except the three server-id fields (serverId, serverIdRef, serverIdSelector). Its
 * reference, selector and block types come from the initprovider package and only share simple
 * names with ForProvider's. As with that class, null fields are omitted on output, JSON nulls are
 * skipped on input, and accessors pass object references straight through.
 */
package io.upbound.azure.sql.v1beta1.mssqlfailovergroupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta1.mssqlfailovergroupspec.initprovider.DatabasesRefs;
import io.upbound.azure.sql.v1beta1.mssqlfailovergroupspec.initprovider.DatabasesSelector;
import io.upbound.azure.sql.v1beta1.mssqlfailovergroupspec.initprovider.PartnerServer;
import io.upbound.azure.sql.v1beta1.mssqlfailovergroupspec.initprovider.ReadWriteEndpointFailoverPolicy;

import java.util.List;
import java.util.Map;

/**
 * The seven listed names match the seven fields; a field not listed is still serialized, only
 * after these. The None deserializer keeps Jackson on its ordinary bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "databases",
    "databasesRefs",
    "databasesSelector",
    "partnerServer",
    "readWriteEndpointFailoverPolicy",
    "readonlyEndpointFailoverPolicyEnabled",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Names, references and selector are stored side by side without resolution; this class does
    // not check that only one of them is set.
    @JsonProperty("databases")
    @JsonPropertyDescription("A set of database names to include in the failover group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> databases;
    @JsonProperty("databasesRefs")
    @JsonPropertyDescription("References to MSSQLDatabase in sql to populate databases.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DatabasesRefs> databasesRefs;
    @JsonProperty("databasesSelector")
    @JsonPropertyDescription("Selector for a list of MSSQLDatabase in sql to populate databases.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabasesSelector databasesSelector;
    // A list of block objects, serialized as a JSON array; an empty list is written as [] since
    // only null is dropped.
    @JsonProperty("partnerServer")
    @JsonPropertyDescription("A partner_server block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PartnerServer> partnerServer;
    @JsonProperty("readWriteEndpointFailoverPolicy")
    @JsonPropertyDescription("A read_write_endpoint_failover_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ReadWriteEndpointFailoverPolicy> readWriteEndpointFailoverPolicy;
    // Boxed Boolean: null means unset and leaves the key out of the JSON. The stated false default
    // is not filled in here.
    @JsonProperty("readonlyEndpointFailoverPolicyEnabled")
    @JsonPropertyDescription("Whether failover is enabled for the readonly endpoint. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean readonlyEndpointFailoverPolicyEnabled;
    // An empty map is serialized as {}; only null omits the key.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public List<String> getDatabases() {
        return databases;
    }

    // Keeps the caller's list by reference, so changes made to it later are visible through this
    // object.
    public void setDatabases(List<String> databases) {
        this.databases = databases;
    }

    public List<DatabasesRefs> getDatabasesRefs() {
        return databasesRefs;
    }

    public void setDatabasesRefs(List<DatabasesRefs> databasesRefs) {
        this.databasesRefs = databasesRefs;
    }

    public DatabasesSelector getDatabasesSelector() {
        return databasesSelector;
    }

    public void setDatabasesSelector(DatabasesSelector databasesSelector) {
        this.databasesSelector = databasesSelector;
    }

    public List<PartnerServer> getPartnerServer() {
        return partnerServer;
    }

    public void setPartnerServer(List<PartnerServer> partnerServer) {
        this.partnerServer = partnerServer;
    }

    public List<ReadWriteEndpointFailoverPolicy> getReadWriteEndpointFailoverPolicy() {
        return readWriteEndpointFailoverPolicy;
    }

    public void setReadWriteEndpointFailoverPolicy(List<ReadWriteEndpointFailoverPolicy> readWriteEndpointFailoverPolicy) {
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
