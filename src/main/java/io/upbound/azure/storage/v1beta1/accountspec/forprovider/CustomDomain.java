/*
 * Holds the custom domain name and the indirect-validation flag of a storage account spec in a
 * Jackson bean that does nothing beyond field access. Null values are dropped on output and JSON
 * nulls are ignored on input.
 */
package io.upbound.azure.storage.v1beta1.accountspec.forprovider;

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
* A custom_domain block supports the following:
*
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "useSubdomain"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomDomain implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("The Custom Domain Name to use for the Storage Account, which will be validated by Azure.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // A boxed Boolean, so null leaves the key out of the JSON, which is distinct from sending
    // false.
    @JsonProperty("useSubdomain")
    @JsonPropertyDescription("Should the Custom Domain Name be validated by using indirect CNAME validation?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useSubdomain;

/**
* No args constructor for use in serialization
* 
*/
public CustomDomain() {
}

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // May return null. Unboxing the result without a check throws NullPointerException.
    public Boolean getUseSubdomain() {
        return useSubdomain;
    }

    public void setUseSubdomain(Boolean useSubdomain) {
        this.useSubdomain = useSubdomain;
    }

}
