/*
 * Carries the settings for one rule inside a rule group override: the managed rule's id, an action
 * string and an optional enabled flag. All three are bound to JSON by Jackson, and null fields are
 * omitted on output.
 */
package io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.forprovider.managedrules.managedruleset.rulegroupoverride;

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
    "action",
    "enabled",
    "id"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Rule implements KubernetesResource
{

    @JsonProperty("action")
    @JsonPropertyDescription("Describes the override action to be applied when rule matches. Possible values are Allow, AnomalyScoring, Block and Log.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    // The type is Boolean rather than boolean, so an unset flag stays null and is left out of the
    // JSON, while false is written explicitly.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether this rule is enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("id")
    @JsonPropertyDescription("Identifier for the managed rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getAction()
    {
        return this.action;
    }

    // Any string is stored here, because the listed values are only description text and no check
    // is made.
    public void setAction(String action_)
    {
        this.action = action_;
    }

    public Boolean getEnabled()
    {
        return this.enabled;
    }

    // Passing null clears the flag, which removes the enabled key from the next serialization.
    public void setEnabled(Boolean enabled_)
    {
        this.enabled = enabled_;
    }

    public String getId()
    {
        return this.id;
    }

    public void setId(String id_)
    {
        this.id = id_;
    }

}
