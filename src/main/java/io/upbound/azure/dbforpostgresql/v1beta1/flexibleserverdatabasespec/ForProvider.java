/*
 * Describes the desired settings for a PostgreSQL flexible server database: its charset, its
 * collation and the server it belongs to. The server can be given three ways: a literal ID in
 * serverId, a reference in serverIdRef, or a selector in serverIdSelector. This class only stores
 * these values; it neither resolves the reference nor checks which of them is set. Jackson reads
 * and writes the five fields in the listed order and drops null ones on output, so an unset
 * reference or selector never appears in the serialized spec.
 */
package io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverdatabasespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverdatabasespec.forprovider.ServerIdRef;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverdatabasespec.forprovider.ServerIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"charset", "collation", "serverId", "serverIdRef", "serverIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

  // No default is set here. When charset is unset it is simply omitted from the JSON, and any
  // default is left to the receiving side.
  @JsonProperty("charset")
  @JsonPropertyDescription("Specifies the Charset for the Azure PostgreSQL Flexible Server Database, which needs to be a valid PostgreSQL Charset. Defaults to UTF8. Changing this forces a new Azure PostgreSQL Flexible Server Database to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String charset;

  public String getCharset() {
    return charset;
  }

  public void setCharset(String charset) {
    this.charset = charset;
  }

  @JsonProperty("collation")
  @JsonPropertyDescription("Specifies the Collation for the Azure PostgreSQL Flexible Server Database, which needs to be a valid PostgreSQL Collation. Defaults to en_US.utf8. Changing this forces a new Azure PostgreSQL Flexible Server Database to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String collation;

  public String getCollation() {
    return collation;
  }

  public void setCollation(String collation) {
    this.collation = collation;
  }

  // A JSON null for serverId is skipped rather than applied, so deserializing into an object that
  // already has an ID keeps that ID.
  @JsonProperty("serverId")
  @JsonPropertyDescription("The ID of the Azure PostgreSQL Flexible Server from which to create this PostgreSQL Flexible Server Database. Changing this forces a new Azure PostgreSQL Flexible Server Database to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String serverId;

  public String getServerId() {
    return serverId;
  }

  public void setServerId(String serverId) {
    this.serverId = serverId;
  }

  @JsonProperty("serverIdRef")
  @JsonPropertyDescription("Reference to a FlexibleServer in dbforpostgresql to populate serverId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ServerIdRef serverIdRef;

  public ServerIdRef getServerIdRef() {
    return serverIdRef;
  }

  public void setServerIdRef(ServerIdRef serverIdRef) {
    this.serverIdRef = serverIdRef;
  }

  // Setting both serverIdRef and serverIdSelector is not prevented here, and each is serialized
  // whenever it is non-null.
  @JsonProperty("serverIdSelector")
  @JsonPropertyDescription("Selector for a FlexibleServer in dbforpostgresql to populate serverId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ServerIdSelector serverIdSelector;

  public ServerIdSelector getServerIdSelector() {
    return serverIdSelector;
  }

  public void setServerIdSelector(ServerIdSelector serverIdSelector) {
    this.serverIdSelector = serverIdSelector;
  }

}
