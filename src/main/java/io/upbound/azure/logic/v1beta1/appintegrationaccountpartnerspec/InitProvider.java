/*
 * Holds two optional fields, business identity entries and a metadata string, mapped to JSON by
 * Jackson, with null fields skipped on output and JSON nulls ignored on input.
 */
package io.upbound.azure.logic.v1beta1.appintegrationaccountpartnerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.appintegrationaccountpartnerspec.initprovider.BusinessIdentity;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "businessIdentity",
        "metadata"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Typed with the initprovider BusinessIdentity class, distinct from the one in ForProvider
    // even though both use the same JSON key.
    @JsonProperty("businessIdentity")
    @JsonPropertyDescription("A business_identity block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BusinessIdentity> businessIdentity;

    @JsonProperty("metadata")
    @JsonPropertyDescription("A JSON mapping of any Metadata for this Logic App Integration Account Partner.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadata;

    public List<BusinessIdentity> getBusinessIdentity() {
        return businessIdentity;
    }

    // Keeps the given list itself, not a copy.
    public void setBusinessIdentity(List<BusinessIdentity> businessIdentity) {
        this.businessIdentity = businessIdentity;
    }

    public String getMetadata() {
        return metadata;
    }

    // Metadata stays a plain string here too; its text is not parsed.
    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }
}
