package io.upbound.azure.network.v1beta1.expressrouteportspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * Fields, types and JSON order are identical to Link1. Unset fields are null, not false, and
 * NON_NULL leaves them out of the written JSON, so the documented defaults are not set by this
 * class. macsecCipher takes any String here, including values beyond GcmAes128 and GcmAes256. The
 * macsec secret fields refer to Key Vault secrets by ID rather than holding the keys themselves.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "adminEnabled",
    "macsecCakKeyvaultSecretId",
    "macsecCipher",
    "macsecCknKeyvaultSecretId",
    "macsecSciEnabled"
})
@Setter
@Getter
public class Link2 implements KubernetesResource
{

    /**
     * Whether enable administration state on the Express Route Port Link? Defaults to false.
     * 
     */
    @JsonProperty("adminEnabled")
    @JsonPropertyDescription("Whether enable administration state on the Express Route Port Link? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean adminEnabled;
    /**
     * The ID of the Key Vault Secret that contains the Mac security CAK key for this Express Route Port Link.
     * 
     */
    @JsonProperty("macsecCakKeyvaultSecretId")
    @JsonPropertyDescription("The ID of the Key Vault Secret that contains the Mac security CAK key for this Express Route Port Link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String macsecCakKeyvaultSecretId;
    /**
     * The MACSec cipher used for this Express Route Port Link. Possible values are GcmAes128 and GcmAes256. Defaults to GcmAes128.
     * 
     */
    @JsonProperty("macsecCipher")
    @JsonPropertyDescription("The MACSec cipher used for this Express Route Port Link. Possible values are GcmAes128 and GcmAes256. Defaults to GcmAes128.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String macsecCipher;
    /**
     * The ID of the Key Vault Secret that contains the MACSec CKN key for this Express Route Port Link.
     * 
     */
    @JsonProperty("macsecCknKeyvaultSecretId")
    @JsonPropertyDescription("The ID of the Key Vault Secret that contains the MACSec CKN key for this Express Route Port Link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String macsecCknKeyvaultSecretId;
    /**
     * Should Secure Channel Identifier on the Express Route Port Link be enabled? Defaults to false.
     * 
     */
    @JsonProperty("macsecSciEnabled")
    @JsonPropertyDescription("Should Secure Channel Identifier on the Express Route Port Link be enabled? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean macsecSciEnabled;

}
