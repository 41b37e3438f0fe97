/*
 * Has the same single autoProvision field, annotations and accessors as ForProvider in this
 * package, so one JSON object binds to either class in the same way.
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

/**
 * JsonDeserializer.None keeps Jackson's standard bean reading for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoProvision"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // Any string is accepted. A JSON null is skipped and leaves the field as it was.
    @JsonProperty("autoProvision")
    @JsonPropertyDescription("Should the security agent be automatically provisioned on Virtual Machines in this subscription? Possible values are On (to install the security agent automatically, if it's missing) or Off (to not install the security agent automatically).")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String autoProvision;

    public String getAutoProvision(){
        return autoProvision;
    }

    // Passing null clears the field, and NON_NULL then leaves autoProvision out of the written
    // JSON.
    public void setAutoProvision(String autoProvision){
        this.autoProvision = autoProvision;
    }

}
