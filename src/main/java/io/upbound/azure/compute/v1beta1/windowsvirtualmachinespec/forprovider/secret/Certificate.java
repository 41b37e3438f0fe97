package io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.forprovider.secret;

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
 * Plain JSON bean for one certificate entry. Null fields are left out of the output, and the
 * default bean deserializer is forced, so no deserializer from the supertype is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "store",
    "url"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Certificate implements KubernetesResource
{
    // An explicit JSON null for either field is skipped, so a value set earlier is kept instead of
    // cleared.
    @JsonProperty("store")
    @JsonPropertyDescription("The certificate store on the Virtual Machine where the certificate should be added.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String store;
    @JsonProperty("url")
    @JsonPropertyDescription("The Secret URL of a Key Vault Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Certificate() {
    }

    /**
     * The certificate store on the Virtual Machine where the certificate should be added.
     * 
     */
    public String getStore() {
        return store;
    }

    /**
     * The certificate store on the Virtual Machine where the certificate should be added.
     * 
     */
    public void setStore(String store) {
        this.store = store;
    }

    /**
     * The Secret URL of a Key Vault Certificate.
     * 
     */
    public String getUrl() {
        return url;
    }

    /**
     * The Secret URL of a Key Vault Certificate.
     * 
     */
    public void setUrl(String url) {
        // Stored as given; no URL format check happens here.
        this.url = url;
    }

}
