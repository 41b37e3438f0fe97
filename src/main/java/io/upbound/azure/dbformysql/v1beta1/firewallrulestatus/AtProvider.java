/*
 * Carries the observed state of a MySQL firewall rule as reported in status: its ID, server name,
 * resource group, and the start and end of its IP range. Jackson fills the fields from JSON
 * through the annotated setters and skips explicit nulls. It writes only non-null fields, in
 * alphabetical order of property name. All five fields are plain strings, and this class does no
 * parsing or checking of them.
 */
package io.upbound.azure.dbformysql.v1beta1.firewallrulestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonPropertyOrder({"endIpAddress", "id", "resourceGroupName", "serverName", "startIpAddress"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AtProvider implements KubernetesResource {

  @JsonProperty("endIpAddress")
  @JsonPropertyDescription("Specifies the End IP Address associated with this Firewall Rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String endIpAddress;

  @JsonProperty("endIpAddress")
  public String getEndIpAddress() {
    return this.endIpAddress;
  }

  @JsonProperty("endIpAddress")
  public void setEndIpAddress(String endIpAddress) {
    this.endIpAddress = endIpAddress;
  }
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the MySQL Firewall Rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  @JsonProperty("id")
  public String getId() {
    return this.id;
  }

  @JsonProperty("id")
  public void setId(String id) {
    this.id = id;
  }
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the resource group in which the MySQL Server exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  @JsonProperty("resourceGroupName")
  public String getResourceGroupName() {
    return this.resourceGroupName;
  }

  @JsonProperty("resourceGroupName")
  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }
  @JsonProperty("serverName")
  @JsonPropertyDescription("Specifies the name of the MySQL Server. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String serverName;

  @JsonProperty("serverName")
  public String getServerName() {
    return this.serverName;
  }

  @JsonProperty("serverName")
  public void setServerName(String serverName) {
    this.serverName = serverName;
  }
  @JsonProperty("startIpAddress")
  @JsonPropertyDescription("Specifies the Start IP Address associated with this Firewall Rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String startIpAddress;

  @JsonProperty("startIpAddress")
  public String getStartIpAddress() {
    return this.startIpAddress;
  }

  @JsonProperty("startIpAddress")
  public void setStartIpAddress(String startIpAddress) {
    this.startIpAddress = startIpAddress;
  }
}
