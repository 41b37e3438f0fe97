package io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.forprovider.secret;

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
 * Both fields are plain strings with no checks. A null field is never written, and a null in the
 * input leaves the current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "store",
    "url"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Certificate implements KubernetesResource
{

    @JsonProperty("store")
    @JsonPropertyDescription("The certificate store on the Virtual Machine where the certificate should be added.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String store;
    // The URL is stored exactly as given; nothing here checks its form.
    @JsonProperty("url")
    @JsonPropertyDescription("The Secret URL of a Key Vault Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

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
        this.url = url;
    }

}
