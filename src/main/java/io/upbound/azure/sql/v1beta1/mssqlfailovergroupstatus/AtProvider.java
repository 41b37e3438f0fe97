/*
 * Maps a JSON object of a SQL failover group's reported properties onto a plain Java bean that
 * Jackson reads and writes through its annotated fields and getter/setter pairs. The nested blocks
 * are held as lists of PartnerServer and ReadWriteEndpointFailoverPolicy objects, which are mapped
 * the same way. Every field starts null and changes only through a setter or through
 * deserialization. No validation runs and no call order is required.
 */
package io.upbound.azure.sql.v1beta1.mssqlfailovergroupstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta1.mssqlfailovergroupstatus.atprovider.PartnerServer;
import io.upbound.azure.sql.v1beta1.mssqlfailovergroupstatus.atprovider.ReadWriteEndpointFailoverPolicy;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops null fields when writing, but an empty list or map is still written, so databases
 * set to an empty list gives "databases":[]. JsonDeserializer.None makes Jackson use its standard
 * bean deserializer here instead of one inherited from the interface.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "databases",
    "id",
    "partnerServer",
    "readWriteEndpointFailoverPolicy",
    "readonlyEndpointFailoverPolicyEnabled",
    "serverId",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    
    // Nulls.SKIP leaves a field as it was when the JSON holds an explicit null. Here that value is
    // null, so "databases":null and a missing key end in the same state.
    @JsonProperty("databases")
    @JsonPropertyDescription("A set of database names to include in the failover group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> databases;
    
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Failover Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    
    // The list is kept exactly as given, and the getter returns that same reference, so changes
    // made through it show up in this object.
    @JsonProperty("partnerServer")
    @JsonPropertyDescription("A partner_server block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PartnerServer> partnerServer;
    
    @JsonProperty("readWriteEndpointFailoverPolicy")
    @JsonPropertyDescription("A read_write_endpoint_failover_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ReadWriteEndpointFailoverPolicy> readWriteEndpointFailoverPolicy;
    
    // The field is boxed so that null can stand for a value that was not reported. Nothing here
    // turns null into false, so callers must check for null before unboxing.
    @JsonProperty("readonlyEndpointFailoverPolicyEnabled")
    @JsonPropertyDescription("Whether failover is enabled for the readonly endpoint. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean readonlyEndpointFailoverPolicyEnabled;
    
    @JsonProperty("serverId")
    @JsonPropertyDescription("The ID of the primary SQL Server on which to create the failover group. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverId;
    
    // Tags are kept as a string-to-string map. An empty map is written as {}, while a null map is
    // left out.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    
    public List<String> getDatabases() {
        return this.databases;
    }

    public void setDatabases(final List<String> databases) {
        this.databases = databases;
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public List<PartnerServer> getPartnerServer() {
        return this.partnerServer;
    }

    public void setPartnerServer(final List<PartnerServer> partnerServer) {
        this.partnerServer = partnerServer;
    }

    public List<ReadWriteEndpointFailoverPolicy> getReadWriteEndpointFailoverPolicy() {
        return this.readWriteEndpointFailoverPolicy;
    }

    public void setReadWriteEndpointFailoverPolicy(final List<ReadWriteEndpointFailoverPolicy> readWriteEndpointFailoverPolicy) {
        this.readWriteEndpointFailoverPolicy = readWriteEndpointFailoverPolicy;
    }

    public Boolean getReadonlyEndpointFailoverPolicyEnabled() {
        return this.readonlyEndpointFailoverPolicyEnabled;
    }

    public void setReadonlyEndpointFailoverPolicyEnabled(final Boolean readonlyEndpointFailoverPolicyEnabled) {
        this.readonlyEndpointFailoverPolicyEnabled = readonlyEndpointFailoverPolicyEnabled;
    }

    public String getServerId() {
        return this.serverId;
    }

    public void setServerId(final String serverId) {
        this.serverId = serverId;
    }

    public Map<String, String> getTags() {
        return this.tags;
    }

    public void setTags(final Map<String, String> tags) {
        this.tags = tags;
    }

}
