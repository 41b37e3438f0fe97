/*
 * Holds the settings of one port link as a Jackson-bound bean: admin state, two Key Vault secret
 * IDs for MACsec keys, a cipher name and an SCI flag. Every field uses a nullable wrapper type, so
 * an unset value stays null and is left out of the written JSON. An explicit JSON null on input is
 * ignored and leaves the current value in place. The getters and setters only read and write
 * fields, with no checks, defaults or rules that tie one field to another.
 */
package io.upbound.azure.network.v1beta2.expressrouteportstatus.atprovider;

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
 * NON_NULL drops null fields from output, so a Link2 with only macsecCipher set serializes to a
 * single key. The order list fixes the key order of whatever is written. JsonDeserializer.None
 * makes Jackson bind this class with its standard bean deserializer rather than a deserializer
 * declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"adminEnabled", "macsecCakKeyvaultSecretId", "macsecCipher", "macsecCknKeyvaultSecretId", "macsecSciEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Link2 implements KubernetesResource {

    // Boolean rather than boolean keeps "absent" and "false" apart. Nothing here turns null into
    // the false default named in the description.
    @JsonProperty("adminEnabled")
    @JsonPropertyDescription("Whether enable administration state on the Express Route Port Link? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean adminEnabled;

    @JsonProperty("macsecCakKeyvaultSecretId")
    @JsonPropertyDescription("The ID of the Key Vault Secret that contains the Mac security CAK key for this Express Route Port Link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String macsecCakKeyvaultSecretId;

    // Any string is accepted here, not just the two cipher names the description lists.
    @JsonProperty("macsecCipher")
    @JsonPropertyDescription("The MACSec cipher used for this Express Route Port Link. Possible values are GcmAes128 and GcmAes256. Defaults to GcmAes128.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String macsecCipher;

    @JsonProperty("macsecCknKeyvaultSecretId")
    @JsonPropertyDescription("The ID of the Key Vault Secret that contains the MACSec CKN key for this Express Route Port Link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String macsecCknKeyvaultSecretId;

    // Also left null when absent, so a reader must treat null as unset instead of assuming false.
    @JsonProperty("macsecSciEnabled")
    @JsonPropertyDescription("Should Secure Channel Identifier on the Express Route Port Link be enabled? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean macsecSciEnabled;

    public Boolean getAdminEnabled() {
        return adminEnabled;
    }

    public void setAdminEnabled(Boolean adminEnabled) {
        this.adminEnabled = adminEnabled;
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

    public void setMacsecSciEnabled(Boolean macsecSciEnabled) {
        this.macsecSciEnabled = macsecSciEnabled;
    }
}
