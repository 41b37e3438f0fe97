package io.upbound.azure.servicefabric.v1beta1.managedclusterspec.forprovider.nodetype.vmsecrets;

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
 * store and url are free strings; nothing here checks that url is well formed. Null fields are not
 * written, and JSON nulls leave the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "store",
    "url"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Certificates implements KubernetesResource
{

    /**
     * The certificate store on the Virtual Machine to which the certificate should be added.
     * 
     */
    @JsonProperty("store")
    @JsonPropertyDescription("The certificate store on the Virtual Machine to which the certificate should be added.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String store;
    /**
     * The URL of a certificate that has been uploaded to Key Vault as a secret
     * 
     */
    @JsonProperty("url")
    @JsonPropertyDescription("The URL of a certificate that has been uploaded to Key Vault as a secret")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    /**
     * The certificate store on the Virtual Machine to which the certificate should be added.
     * 
     */
    public String getStore() {
        return store;
    }

    /**
     * The certificate store on the Virtual Machine to which the certificate should be added.
     * 
     */
    public void setStore(String store) {
        this.store = store;
    }

    /**
     * The URL of a certificate that has been uploaded to Key Vault as a secret
     * 
     */
    public String getUrl() {
        return url;
    }

    /**
     * The URL of a certificate that has been uploaded to Key Vault as a secret
     * 
     */
    public void setUrl(String url) {
        // Passing null removes url from the serialized form.
        this.url = url;
    }

}
