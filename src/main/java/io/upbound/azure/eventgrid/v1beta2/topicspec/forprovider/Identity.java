/*
 * Holds the managed identity settings of an Event Grid topic as a Jackson-mapped bean: a list of
 * identity IDs and an identity type, each read and written through a plain getter and setter with
 * no checks or copying.
 */
package io.upbound.azure.eventgrid.v1beta2.topicspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Forces Jackson's default bean deserializer, drops null fields when writing, and writes
 * identityIds before type.
 */
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "identityIds",
  "type"
})
public class Identity implements KubernetesResource
{
    // An explicit JSON null is skipped, so {"identityIds":null} leaves this field as it was
    // instead of clearing it.
    @JsonProperty("identityIds")
    @JsonSetter(
      nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Event Grid Topic.")
    private List<String> identityIds;

    @JsonProperty("type")
    @JsonSetter(
      nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Event Grid Topic. Possible values are SystemAssigned, UserAssigned.")
    private String type;

    // Returns the stored list itself, not a copy.
    public List<String> getIdentityIds() {
        return identityIds;
    }

    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
