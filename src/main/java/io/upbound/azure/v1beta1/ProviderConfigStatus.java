/*
 * Holds the observed status of a ProviderConfig: a list of conditions and a count of users. Both
 * fields are nullable and left out of the JSON when null.
 */
package io.upbound.azure.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.v1beta1.providerconfigstatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"conditions", "users"})
public class ProviderConfigStatus implements KubernetesResource {

    @JsonProperty("conditions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Conditions of the resource.")
    private List<Conditions> conditions;

    // Boxed Long rather than long, so an absent count stays null and is not written, instead of
    // showing up as zero.
    @JsonProperty("users")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Users of this provider configuration.")
    private Long users;

    // Returns the stored list itself, so adding to or removing from it changes this status object.
    public List<Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(final List<Conditions> conditions) {
        this.conditions = conditions;
    }

    public Long getUsers() {
        return users;
    }

    public void setUsers(final Long users) {
        this.users = users;
    }

}
