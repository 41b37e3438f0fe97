/*
 * Holds the observed failover-group fields as a Jackson-mapped bean. Jackson fills each private
 * field from the matching JSON key through the setters and writes the fields back through the
 * getters, in the key order declared on the class. Nested values go to PartnerServer, one per list
 * element, and to ReadWriteEndpointFailoverPolicy, and both are mapped the same way. No field has
 * a default, so a fresh instance serializes to an empty object until something is set.
 */
package io.upbound.azure.sql.v1beta2.mssqlfailovergroupstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta2.mssqlfailovergroupstatus.atprovider.PartnerServer;
import io.upbound.azure.sql.v1beta2.mssqlfailovergroupstatus.atprovider.ReadWriteEndpointFailoverPolicy;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out of the output, so an unset value and an absent key look the same. The
 * None deserializer makes Jackson use its standard bean mapping for this class instead of any
 * deserializer registered elsewhere for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "databases", "id", "partnerServer", "readWriteEndpointFailoverPolicy",
    "readonlyEndpointFailoverPolicyEnabled", "serverId", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  // Because nulls are skipped, a JSON null for any field here leaves the current value in place
  // instead of overwriting it. These fields start as null, so a JSON null has the same result as
  // omitting the key.
  @JsonProperty("databases")
  @JsonPropertyDescription("A set of database names to include in the failover group.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> databases;
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Failover Group.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  @JsonProperty("partnerServer")
  @JsonPropertyDescription("A partner_server block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<PartnerServer> partnerServer;
  @JsonProperty("readWriteEndpointFailoverPolicy")
  @JsonPropertyDescription("A read_write_endpoint_failover_policy block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ReadWriteEndpointFailoverPolicy readWriteEndpointFailoverPolicy;
  // This is a Boolean wrapper rather than a primitive, so null can mean not reported, which is
  // distinct from false, and the field is dropped from output while it is null.
  @JsonProperty("readonlyEndpointFailoverPolicyEnabled")
  @JsonPropertyDescription("Whether failover is enabled for the readonly endpoint. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean readonlyEndpointFailoverPolicyEnabled;
  @JsonProperty("serverId")
  @JsonPropertyDescription("The ID of the primary SQL Server on which to create the failover group. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String serverId;
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  // Returns the stored list itself rather than a copy, so a caller that modifies it changes this
  // object.
  public List<String> getDatabases() {
    return databases;
  }

  public void setDatabases(List<String> databases) {
    this.databases = databases;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public List<PartnerServer> getPartnerServer() {
    return partnerServer;
  }

  public void setPartnerServer(List<PartnerServer> partnerServer) {
    this.partnerServer = partnerServer;
  }

  public ReadWriteEndpointFailoverPolicy getReadWriteEndpointFailoverPolicy() {
    return readWriteEndpointFailoverPolicy;
  }

  public void setReadWriteEndpointFailoverPolicy(ReadWriteEndpointFailoverPolicy readWriteEndpointFailoverPolicy) {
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

  public Map<String, String> getTags() {
    return tags;
  }

  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

}
