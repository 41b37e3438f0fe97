package io.upbound.azure.network.v1beta2.expressrouteportspec.initprovider;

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
 * Same fields and order as Link2. Null fields are omitted, and None makes Jackson bind fields
 * directly instead of using a custom deserializer.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "adminEnabled", "macsecCakKeyvaultSecretId", "macsecCipher", "macsecCknKeyvaultSecretId", "macsecSciEnabled" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Link1 implements KubernetesResource {

  // Boolean rather than boolean, so an unset value stays null and is left out of the JSON, and
  // only an explicit false is written. A JSON null is skipped, keeping the current value.
  @JsonProperty("adminEnabled")
  @JsonPropertyDescription("Whether enable administration state on the Express Route Port Link? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean adminEnabled;

  /**
   * Whether enable administration state on the Express Route Port Link? Defaults to false.
   */
  public Boolean getAdminEnabled() {
    return adminEnabled;
  }

  /**
   * Whether enable administration state on the Express Route Port Link? Defaults to false.
   */
  public void setAdminEnabled(Boolean adminEnabled) {
    // Passing null here does clear the field, unlike a JSON null, which deserialization skips.
    this.adminEnabled = adminEnabled;
  }

  // Holds the ID of a Key Vault Secret, not the key material itself.
  @JsonProperty("macsecCakKeyvaultSecretId")
  @JsonPropertyDescription("The ID of the Key Vault Secret that contains the Mac security CAK key for this Express Route Port Link.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String macsecCakKeyvaultSecretId;

  /**
   * The ID of the Key Vault Secret that contains the Mac security CAK key for this Express Route Port Link.
   */
  public String getMacsecCakKeyvaultSecretId() {
    return macsecCakKeyvaultSecretId;
  }

  /**
   * The ID of the Key Vault Secret that contains the Mac security CAK key for this Express Route Port Link.
   */
  public void setMacsecCakKeyvaultSecretId(String macsecCakKeyvaultSecretId) {
    this.macsecCakKeyvaultSecretId = macsecCakKeyvaultSecretId;
  }

  // A free-form String, so a value other than GcmAes128 or GcmAes256 is not rejected here.
  @JsonProperty("macsecCipher")
  @JsonPropertyDescription("The MACSec cipher used for this Express Route Port Link. Possible values are GcmAes128 and GcmAes256. Defaults to GcmAes128.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String macsecCipher;

  /**
   * The MACSec cipher used for this Express Route Port Link. Possible values are GcmAes128 and GcmAes256. Defaults to GcmAes128.
   */
  public String getMacsecCipher() {
    return macsecCipher;
  }

  /**
   * The MACSec cipher used for this Express Route Port Link. Possible values are GcmAes128 and GcmAes256. Defaults to GcmAes128.
   */
  public void setMacsecCipher(String macsecCipher) {
    this.macsecCipher = macsecCipher;
  }

  // Like the CAK field, this is only an ID. A null value leaves it out of the JSON.
  @JsonProperty("macsecCknKeyvaultSecretId")
  @JsonPropertyDescription("The ID of the Key Vault Secret that contains the MACSec CKN key for this Express Route Port Link.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String macsecCknKeyvaultSecretId;

  /**
   * The ID of the Key Vault Secret that contains the MACSec CKN key for this Express Route Port Link.
   */
  public String getMacsecCknKeyvaultSecretId() {
    return macsecCknKeyvaultSecretId;
  }

  /**
   * The ID of the Key Vault Secret that contains the MACSec CKN key for this Express Route Port Link.
   */
  public void setMacsecCknKeyvaultSecretId(String macsecCknKeyvaultSecretId) {
    this.macsecCknKeyvaultSecretId = macsecCknKeyvaultSecretId;
  }

  // As with adminEnabled, null means unset and is omitted, which is distinct from an explicit
  // false.
  @JsonProperty("macsecSciEnabled")
  @JsonPropertyDescription("Should Secure Channel Identifier on the Express Route Port Link be enabled? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean macsecSciEnabled;

  /**
   * Should Secure Channel Identifier on the Express Route Port Link be enabled? Defaults to false.
   */
  public Boolean getMacsecSciEnabled() {
    return macsecSciEnabled;
  }

  /**
   * Should Secure Channel Identifier on the Express Route Port Link be enabled? Defaults to false.
   */
  public void setMacsecSciEnabled(Boolean macsecSciEnabled) {
    this.macsecSciEnabled = macsecSciEnabled;
  }
}
