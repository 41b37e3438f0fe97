/*
 * Holds the store name and URL for one certificate entry. Jackson binds them to and from JSON, and
 * the accessors store and return them without checks, so an absent key leaves null.
 */
package io.upbound.azure.compute.v1beta1.windowsvirtualmachinestatus.atprovider.secret;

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
 * Null fields are left out when serialized, and the default bean deserializer is used on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"store",
    "url"})
public class Certificate implements KubernetesResource
{
    
    // Because of Nulls.SKIP, an explicit JSON null is ignored rather than assigned.
    @JsonProperty("store")
    @JsonPropertyDescription("The certificate store on the Virtual Machine where the certificate should be added.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String store;
    @JsonProperty("url")
    @JsonPropertyDescription("The Secret URL of a Key Vault Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;
    
    public String getStore() {
        return this.store;
    }
    
    public void setStore(String store) {
         this.store = store;
    }
    
    public String getUrl() {
        return this.url;
    }
    
    public void setUrl(String url) {
         this.url = url;
    }
    
}
