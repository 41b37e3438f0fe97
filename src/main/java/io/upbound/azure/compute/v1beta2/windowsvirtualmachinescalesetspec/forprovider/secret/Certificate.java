package io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.forprovider.secret;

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
 * Both fields are optional strings. A missing key or a JSON null leaves them null, and null fields
 * are omitted when written back.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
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
        // Null when unset. The store name is not checked against the machine's stores here.
        return store;
    }

    /**
     * The certificate store on the Virtual Machine where the certificate should be added.
     */
    public void setStore(String store) {
        this.store = store;
    }

    /**
     * The Secret URL of a Key Vault Certificate.
     */
    public String getUrl() {
        // Returned as given. Nothing here checks that it is a well-formed URL or that it points at
        // Key Vault.
        return url;
    }

    /**
     * The Secret URL of a Key Vault Certificate.
     */
    public void setUrl(String url) {
        this.url = url;
    }

}
