package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.osprofile.windowsconfiguration.secret;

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
 * One entry in a Windows secret's certificate list, pairing a Key Vault certificate URL with the
 * VM store it goes into. On output, store comes before url and nulls are omitted. A JSON null on
 * read keeps the existing value.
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
     * 
     */
    @JsonProperty("store")
    @JsonPropertyDescription("The certificate store on the Virtual Machine where the certificate should be added.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String store;
    /**
     * The Secret URL of a Key Vault Certificate.
     * 
     */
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
        // Null until set. No URL format check is made on read or write.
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
