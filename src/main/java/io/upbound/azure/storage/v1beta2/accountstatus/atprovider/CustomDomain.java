/*
 * Binds the custom domain reported for the storage account to and from JSON through Jackson: a
 * name and a flag for validation through a subdomain. Both fields start null and are left out of
 * output until they are set. An explicit null in the input leaves them unset.
 */
package io.upbound.azure.storage.v1beta2.accountstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "useSubdomain"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CustomDomain implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("The Custom Domain Name to use for the Storage Account, which will be validated by Azure.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    @JsonProperty("useSubdomain")
    @JsonPropertyDescription("Should the Custom Domain Name be validated by using indirect CNAME validation?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useSubdomain;

    public Boolean getUseSubdomain()
    {
        return useSubdomain;
    }

    public void setUseSubdomain(Boolean useSubdomain)
    {
        this.useSubdomain = useSubdomain;
    }


}
