package io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.secret;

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
 * Null fields are omitted on output and fields are written as store, then url. A JSON null on
 * input leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "store",
        "url"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Certificate implements KubernetesResource {
    /**
     * The certificate store on the Virtual Machine where the certificate should be added.
     */
    @JsonProperty("store")
    @JsonPropertyDescription("The certificate store on the Virtual Machine where the certificate should be added.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String store;
    /**
     * The Secret URL of a Key Vault Certificate.
     */
    @JsonProperty("url")
    @JsonPropertyDescription("The Secret URL of a Key Vault Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    /**
     * The certificate store on the Virtual Machine where the certificate should be added.
     */
    public String getStore() {
        return store;
    }

    /**
     * The certificate store on the Virtual Machine where the certificate should be added.
     */
    public void setStore(String store) {
        // The store name is kept as given, with no check here that it names an existing store.
        this.store = store;
    }

    /**
     * The Secret URL of a Key Vault Certificate.
     */
    public String getUrl() {
        return url;
    }

    /**
     * The Secret URL of a Key Vault Certificate.
     */
    public void setUrl(String url) {
        // The url is stored unparsed and is not checked to be a URL.
        this.url = url;
    }

}
