package io.upbound.azure.network.v1beta1.expressrouteportspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * This type has the same fields, JSON keys and order as Link1, but it is a separate type, so a
 * change to one does not carry over to the other. Null fields are omitted on output, and a JSON
 * null on input is skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"adminEnabled", "macsecCakKeyvaultSecretId", "macsecCipher", "macsecCknKeyvaultSecretId",
        "macsecSciEnabled"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Link2 implements KubernetesResource
{
    /**
     * <p>Whether enable administration state on the Express Route Port Link? Defaults to <code>false</code>.</p>
     */
    @JsonProperty("adminEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether enable administration state on the Express Route Port Link? Defaults to false.")
    private Boolean adminEnabled;

    /**
     * <p>The ID of the Key Vault Secret that contains the Mac security CAK key for this Express Route Port Link.</p>
     */
    @JsonProperty("macsecCakKeyvaultSecretId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Key Vault Secret that contains the Mac security CAK key for this Express Route Port Link.")
    private String macsecCakKeyvaultSecretId;

    /**
     * <p>The MACSec cipher used for this Express Route Port Link. Possible values are <code>GcmAes128</code> and <code>GcmAes256</code>. Defaults to <code>GcmAes128</code>.</p>
     */
    @JsonProperty("macsecCipher")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The MACSec cipher used for this Express Route Port Link. Possible values are GcmAes128 and GcmAes256. Defaults to GcmAes128.")
    private String macsecCipher;

    /**
     * <p>The ID of the Key Vault Secret that contains the MACSec CKN key for this Express Route Port Link.</p>
     */
    @JsonProperty("macsecCknKeyvaultSecretId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Key Vault Secret that contains the MACSec CKN key for this Express Route Port Link.")
    private String macsecCknKeyvaultSecretId;

    /**
     * <p>Should Secure Channel Identifier on the Express Route Port Link be enabled? Defaults to <code>false</code>.</p>
     */
    @JsonProperty("macsecSciEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should Secure Channel Identifier on the Express Route Port Link be enabled? Defaults to false.")
    private Boolean macsecSciEnabled;

    // Null means unset rather than false. No default is filled in by this class.
    public Boolean getAdminEnabled() {
        return adminEnabled;
    }

    public void setAdminEnabled(Boolean adminEnabled) {
        this.adminEnabled = adminEnabled;
    }

    // Holds the secret's ID only, never the key itself.
    public String getMacsecCakKeyvaultSecretId() {
        return macsecCakKeyvaultSecretId;
    }

    public void setMacsecCakKeyvaultSecretId(String macsecCakKeyvaultSecretId) {
        this.macsecCakKeyvaultSecretId = macsecCakKeyvaultSecretId;
    }

    public String getMacsecCipher() {
        return macsecCipher;
    }

    // The value is a free string. The two documented cipher names are not enforced.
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

    // Setting null drops the macsecSciEnabled key from the serialized output.
    public void setMacsecSciEnabled(Boolean macsecSciEnabled) {
        this.macsecSciEnabled = macsecSciEnabled;
    }

}
