/*
 * Holds the desired settings of a failover group as a Jackson-mapped bean. The database list can
 * be given as plain names, as references, or through a selector. The primary server can likewise
 * be given as an id, a reference or a selector. The class stores these choices side by side and
 * does no resolution or checking between them. Accessors store and return the very list and map
 * objects they are given, so a caller that changes one afterwards also changes this bean and its
 * serialized form. Null fields are omitted on output, and JSON nulls are skipped on input.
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
import io.upbound.azure.sql.v1beta1.mssqlfailovergroupspec.forprovider.DatabasesRefs;
import io.upbound.azure.sql.v1beta1.mssqlfailovergroupspec.forprovider.DatabasesSelector;
import io.upbound.azure.sql.v1beta1.mssqlfailovergroupspec.forprovider.PartnerServer;
import io.upbound.azure.sql.v1beta1.mssqlfailovergroupspec.forprovider.ReadWriteEndpointFailoverPolicy;
import io.upbound.azure.sql.v1beta1.mssqlfailovergroupspec.forprovider.ServerIdRef;
import io.upbound.azure.sql.v1beta1.mssqlfailovergroupspec.forprovider.ServerIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Serialized keys follow this order; a field missing from the list is still written, but after the
 * listed ones. The None deserializer keeps Jackson on its ordinary bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "databases",
    "databasesRefs",
    "databasesSelector",
    "partnerServer",
    "readWriteEndpointFailoverPolicy",
    "readonlyEndpointFailoverPolicyEnabled",
    "serverId",
    "serverIdRef",
    "serverIdSelector",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // databases, databasesRefs and databasesSelector are independent fields; nothing in this class
    // requires only one of them or merges them, so no precedence between them can be read from
    // here.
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
    // Modelled as a list of block objects, so its JSON is an array; an empty list is still written
    // as [] because NON_NULL drops only null.
    @JsonProperty("partnerServer")
    @JsonPropertyDescription("A partner_server block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PartnerServer> partnerServer;
    @JsonProperty("readWriteEndpointFailoverPolicy")
    @JsonPropertyDescription("A read_write_endpoint_failover_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ReadWriteEndpointFailoverPolicy> readWriteEndpointFailoverPolicy;
    // Boxed Boolean: null means unset and is omitted from output. The false default in the
    // description is not applied here; the field stays null until it is set.
    @JsonProperty("readonlyEndpointFailoverPolicyEnabled")
    @JsonPropertyDescription("Whether failover is enabled for the readonly endpoint. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean readonlyEndpointFailoverPolicyEnabled;
    // serverId, serverIdRef and serverIdSelector are three independent ways to name the primary
    // server. They exist in this class but not in InitProvider, so code copying between the two
    // must drop them.
    @JsonProperty("serverId")
    @JsonPropertyDescription("The ID of the primary SQL Server on which to create the failover group. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverId;
    @JsonProperty("serverIdRef")
    @JsonPropertyDescription("Reference to a MSSQLServer in sql to populate serverId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerIdRef serverIdRef;
    @JsonProperty("serverIdSelector")
    @JsonPropertyDescription("Selector for a MSSQLServer in sql to populate serverId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerIdSelector serverIdSelector;
    // An empty map is still serialized as {}; only a null map omits the key.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public List<String> getDatabases() {
        return databases;
    }

    // Stores the caller's list itself rather than a copy, so later changes to that list show up in
    // this object.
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

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public ServerIdRef getServerIdRef() {
        return serverIdRef;
    }

    public void setServerIdRef(ServerIdRef serverIdRef) {
        this.serverIdRef = serverIdRef;
    }

    public ServerIdSelector getServerIdSelector() {
        return serverIdSelector;
    }

    public void setServerIdSelector(ServerIdSelector serverIdSelector) {
        this.serverIdSelector = serverIdSelector;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // Keeps the caller's map by reference, as with the list setters.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
