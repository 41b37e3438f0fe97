package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.osprofile.windowsconfiguration.secret;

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
 * One certificate entry inside a Windows Secret. Store and url are independent and unchecked, and
 * either may be null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "store",
  "url"
})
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
    @JsonProperty("store")
    public String getStore() {
        return store;
    }

    /**
     * The certificate store on the Virtual Machine where the certificate should be added.
     * 
     */
    @JsonProperty("store")
    public void setStore(String store) {
        this.store = store;
    }

    /**
     * The Secret URL of a Key Vault Certificate.
     * 
     */
    @JsonProperty("url")
    public String getUrl() {
        return url;
    }

    /**
     * The Secret URL of a Key Vault Certificate.
     * 
     */
    @JsonProperty("url")
    public void setUrl(String url) {
        // Setting null removes url from serialized output. A JSON null on read keeps the existing
        // value instead.
        this.url = url;
    }

}
