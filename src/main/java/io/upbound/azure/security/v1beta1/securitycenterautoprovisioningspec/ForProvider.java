/*
 * Binds the single autoProvision setting to and from JSON with Jackson, and writes nothing for it
 * while it is null.
 */
package io.upbound.azure.security.v1beta1.securitycenterautoprovisioningspec;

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
    "autoProvision"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // Kept as a free String because On and Off are only described, not enforced, so any other text
    // passes through unchecked. A JSON null keeps the prior value.
    @JsonProperty("autoProvision")
    @JsonPropertyDescription("Should the security agent be automatically provisioned on Virtual Machines in this subscription? Possible values are On (to install the security agent automatically, if it's missing) or Off (to not install the security agent automatically).")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String autoProvision;

    public String getAutoProvision(){
        return autoProvision;
    }

    // Stores the given value as is, including null, which then drops the key on write.
    public void setAutoProvision(String autoProvision){
        this.autoProvision = autoProvision;
    }

}
