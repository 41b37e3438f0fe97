/*
 * Carries a single optional switch for whether anonymous users are sent to the sign-in page, as
 * Jackson-mapped data in a Kubernetes resource spec. A null value omits the key on output, and a
 * JSON null on input is ignored.
 */
package io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider;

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
@JsonPropertyOrder({"enabled"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SignIn implements KubernetesResource
{
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should anonymous users be redirected to the sign in page?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * No args constructor for use in serialization
     */
    public SignIn()
    {
    }

    // Returns null when the key was absent, so callers must not unbox the result without a null
    // check.
    public Boolean getEnabled()
    {
        return enabled;
    }

    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }


}
