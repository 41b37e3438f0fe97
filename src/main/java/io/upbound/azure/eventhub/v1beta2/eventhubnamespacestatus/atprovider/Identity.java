/*
 * Describes the managed identity reported for the namespace as a Jackson bean with Lombok
 * accessors; it is reached through AtProvider's identity field. On output it writes only its
 * non-null fields, in the listed order.
 */
package io.upbound.azure.eventhub.v1beta2.eventhubnamespacestatus.atprovider;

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
* An identity block as defined below.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identityIds",
    "principalId",
    "tenantId",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
@lombok.Getter
@lombok.Setter
public class Identity implements KubernetesResource {

    // A JSON null leaves this list null rather than empty, while an empty JSON array yields an
    // empty list, so callers must handle both cases before iterating.
    @JsonProperty("identityIds")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this EventHub namespace.")
    private List<String> identityIds;

    @JsonProperty("principalId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Principal ID associated with this Managed Service Identity.")
    private String principalId;

    @JsonProperty("tenantId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Tenant ID associated with this Managed Service Identity.")
    private String tenantId;

    // Free text; the two values named in the description are not enforced, so whatever string the
    // input carries is kept.
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Event Hub Namespace. Possible values are SystemAssigned or UserAssigned.")
    private String type;
}
