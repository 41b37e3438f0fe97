package io.upbound.azure.storage.v1beta1.accountstatus.atprovider;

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
 * CustomDomain
 * <p>
 * A custom_domain block as documented below.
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

    /**
     * The Custom Domain Name to use for the Storage Account, which will be validated by Azure.
     *
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The Custom Domain Name to use for the Storage Account, which will be validated by Azure.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Should the Custom Domain Name be validated by using indirect CNAME validation?
     *
     */
    @JsonProperty("useSubdomain")
    @JsonPropertyDescription("Should the Custom Domain Name be validated by using indirect CNAME validation?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useSubdomain;

    /**
     * The Custom Domain Name to use for the Storage Account, which will be validated by Azure.
     *
     * @return The name
     */

    public String getName() {
        // Null when absent. Any string is stored here, because validation of the domain happens
        // outside this class.
        return name;
    }

    /**
     * The Custom Domain Name to use for the Storage Account, which will be validated by Azure.
     *
     * @param name The name
     */

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Should the Custom Domain Name be validated by using indirect CNAME validation?
     *
     * @return The useSubdomain
     */

    public Boolean getUseSubdomain() {
        // Null is distinct from false and is omitted from the output. Unboxing a null result
        // throws NullPointerException.
        return useSubdomain;
    }

    /**
     * Should the Custom Domain Name be validated by using indirect CNAME validation?
     *
     * @param useSubdomain The use_subdomain
     */

    public void setUseSubdomain(Boolean useSubdomain) {
        // Passing null clears the value rather than setting it to false.
        this.useSubdomain = useSubdomain;
    }
}
