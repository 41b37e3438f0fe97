package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetstatus.atprovider.osprofile.windowsconfiguration.secret;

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
 * One or more certificate blocks as defined below.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL) @JsonPropertyOrder({
    "store",
    "url"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Certificate implements KubernetesResource
{

    /**
     * The certificate store on the Virtual Machine where the certificate should be added.
     * 
     */
    @JsonProperty("store")
    @JsonPropertyDescription("The certificate store on the Virtual Machine where the certificate should be added.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String store;
    /**
     * The Secret URL of a Key Vault Certificate.
     * 
     */
    @JsonProperty("url")
    @JsonPropertyDescription("The Secret URL of a Key Vault Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String url;

    /**
     * The certificate store on the Virtual Machine where the certificate should be added.
     * 
     * @return
     *     The store
     */
    public java.lang.String getStore() {
        // Null when store was absent; a JSON null is skipped rather than stored.
        return store;
    }

    /**
     * The certificate store on the Virtual Machine where the certificate should be added.
     * 
     * @param store
     *     The store
     */
    public void setStore(java.lang.String store) {
        // Any string is accepted and stored as given. Null clears the field and omits store from
        // the serialized form.
        this.store = store;
    }

    /**
     * The Secret URL of a Key Vault Certificate.
     * 
     * @return
     *     The url
     */
    public java.lang.String getUrl() {
        // May be null independently of store, since the class does not require both to be present.
        return url;
    }

    /**
     * The Secret URL of a Key Vault Certificate.
     * 
     * @param url
     *     The url
     */
    public void setUrl(java.lang.String url) {
        // No check that the value is a URL is made here. Null clears the field and drops url from
        // the output.
        this.url = url;
    }

}
