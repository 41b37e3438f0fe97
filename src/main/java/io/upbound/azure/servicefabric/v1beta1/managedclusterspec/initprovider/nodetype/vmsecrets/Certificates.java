/*
 * Describes one certificate entry as two plain strings, a store name and a URL, which Jackson maps
 * to the keys store and url.
 */
package io.upbound.azure.servicefabric.v1beta1.managedclusterspec.initprovider.nodetype.vmsecrets;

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
 * Unset fields are left out when writing, and the keys that remain keep the listed order, store
 * before url.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "store",
    "url"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Certificates implements KubernetesResource
{
    // With Nulls.SKIP, a JSON null for store or url keeps the current value; neither string is
    // checked for form.
    @JsonProperty("store")
    @JsonPropertyDescription("The certificate store on the Virtual Machine to which the certificate should be added.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String store;
    @JsonProperty("url")
    @JsonPropertyDescription("The URL of a certificate that has been uploaded to Key Vault as a secret")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    public String getStore() {
        return store;
    }

    public void setStore(String store) {
        this.store = store;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
