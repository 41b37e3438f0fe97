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
 * Mirrors Link1 field for field and in output order. Null fields are dropped, and None keeps
 * Jackson on plain field binding instead of a custom deserializer.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "adminEnabled", "macsecCakKeyvaultSecretId", "macsecCipher", "macsecCknKeyvaultSecretId", "macsecSciEnabled" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Link2 implements KubernetesResource {

  // The wrapper type lets null mean unset, which is omitted from the JSON, while false is written
  // out. A JSON null is skipped and leaves the current value in place.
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
    // A null argument clears the field, whereas a JSON null during deserialization is skipped.
    this.adminEnabled = adminEnabled;
  }

  // Stores a Key Vault Secret ID, not the key material.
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

  // Any string binds, and nothing here restricts it to GcmAes128 or GcmAes256.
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

  // This is only a secret ID, like the CAK field. When null, it is absent from the output.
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

  // Null means unset and is omitted, kept distinct from an explicit false, as for adminEnabled.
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
