/*
 * Holds one link block as Jackson maps it: two Boolean flags and nine strings covering naming,
 * placement IDs and MACsec settings. Every field starts null and explicit JSON nulls are skipped.
 * The eleven getter and setter pairs only read or replace a field, with no checks between fields.
 */
package io.upbound.azure.network.v1beta1.expressrouteportstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted on write, and keys follow the eleven-name order listed. An object with
 * only id set therefore writes as a single id key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"adminEnabled", "connectorType", "id", "interfaceName", "macsecCakKeyvaultSecretId", "macsecCipher", "macsecCknKeyvaultSecretId", "macsecSciEnabled", "patchPanelId", "rackId", "routerName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Link1 implements KubernetesResource {

  // Boxed Boolean with three states: null means the key was absent, which differs from false. The
  // false default in the description is not applied by this class.
  @JsonProperty("adminEnabled")
  @JsonPropertyDescription("Whether enable administration state on the Express Route Port Link? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean adminEnabled;

  @JsonProperty("connectorType")
  @JsonPropertyDescription("The connector type of the Express Route Port Link.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String connectorType;

  @JsonProperty("id")
  @JsonPropertyDescription("The ID of this Express Route Port Link.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  @JsonProperty("interfaceName")
  @JsonPropertyDescription("The interface name of the Azure router associated with the Express Route Port Link.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String interfaceName;

  // Only the identifier text is held. The CAK and CKN IDs are separate fields, and nothing here
  // requires both to be set together.
  @JsonProperty("macsecCakKeyvaultSecretId")
  @JsonPropertyDescription("The ID of the Key Vault Secret that contains the Mac security CAK key for this Express Route Port Link.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String macsecCakKeyvaultSecretId;

  // Free text: the cipher names and the GcmAes128 default in the description are neither checked
  // nor filled in here, so an absent cipher stays null.
  @JsonProperty("macsecCipher")
  @JsonPropertyDescription("The MACSec cipher used for this Express Route Port Link. Possible values are GcmAes128 and GcmAes256. Defaults to GcmAes128.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String macsecCipher;

  @JsonProperty("macsecCknKeyvaultSecretId")
  @JsonPropertyDescription("The ID of the Key Vault Secret that contains the MACSec CKN key for this Express Route Port Link.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String macsecCknKeyvaultSecretId;

  // Same three-state Boolean handling as adminEnabled: null when absent, and omitted on write.
  @JsonProperty("macsecSciEnabled")
  @JsonPropertyDescription("Should Secure Channel Identifier on the Express Route Port Link be enabled? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean macsecSciEnabled;

  // patchPanelId and rackId are plain strings with no link between them in this class.
  @JsonProperty("patchPanelId")
  @JsonPropertyDescription("The ID that maps from the Express Route Port Link to the patch panel port.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String patchPanelId;

  @JsonProperty("rackId")
  @JsonPropertyDescription("The ID that maps from the patch panel port to the rack.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String rackId;

  @JsonProperty("routerName")
  @JsonPropertyDescription("The name of the Azure router associated with the Express Route Port Link.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String routerName;

  public Boolean getAdminEnabled() {
    return adminEnabled;
  }

  // Accepts null as well as true or false. Setting null drops the key from the next write.
  public void setAdminEnabled(Boolean adminEnabled) {
    this.adminEnabled = adminEnabled;
  }

  public String getConnectorType() {
    return connectorType;
  }

  public void setConnectorType(String connectorType) {
    this.connectorType = connectorType;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getInterfaceName() {
    return interfaceName;
  }

  public void setInterfaceName(String interfaceName) {
    this.interfaceName = interfaceName;
  }

  public String getMacsecCakKeyvaultSecretId() {
    return macsecCakKeyvaultSecretId;
  }

  public void setMacsecCakKeyvaultSecretId(String macsecCakKeyvaultSecretId) {
    this.macsecCakKeyvaultSecretId = macsecCakKeyvaultSecretId;
  }

  public String getMacsecCipher() {
    return macsecCipher;
  }

  // Any string is stored, including one outside the described values, because no validation runs
  // here.
  public void setMacsecCipher(String macsecCipher) {
    this.macsecCipher = macsecCipher;
  }

  public String getMacsecCknKeyvaultSecretId() {
    return macsecCknKeyvaultSecretId;
  }

  public void setMacsecCknKeyvaultSecretId(String macsecCknKeyvaultSecretId) {
    this.macsecCknKeyvaultSecretId = macsecCknKeyvaultSecretId;
  }

  public Boolean getMacsecSciEnabled() {
    return macsecSciEnabled;
  }

  // As with setAdminEnabled, null removes the flag from output rather than writing false.
  public void setMacsecSciEnabled(Boolean macsecSciEnabled) {
    this.macsecSciEnabled = macsecSciEnabled;
  }

  public String getPatchPanelId() {
    return patchPanelId;
  }

  public void setPatchPanelId(String patchPanelId) {
    this.patchPanelId = patchPanelId;
  }

  public String getRackId() {
    return rackId;
  }

  public void setRackId(String rackId) {
    this.rackId = rackId;
  }

  public String getRouterName() {
    return routerName;
  }

  // Replaces the router name outright. The interface name is not updated with it.
  public void setRouterName(String routerName) {
    this.routerName = routerName;
  }

}
