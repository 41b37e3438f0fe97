/*
 * Maps one override selector with Jackson: a kind naming the resource characteristic to match,
 * plus two string lists, in for allowed values and notIn for excluded ones. Fields default to
 * null, and null fields are left out when written. Written keys follow the order in, kind, notIn.
 * An identically shaped class under resourceselectors serves resource selectors.
 */
package io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentstatus.atprovider.overrides;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"in", "kind", "notIn"})
@JsonDeserialize(
using = JsonDeserializer.None.class
)
public class Selectors implements KubernetesResource
{
    // The description says in and notIn cannot be combined and hold at most 50 values each. This
    // class stores both lists as given and checks neither rule.
    @JsonProperty("in")
    @JsonPropertyDescription("The list of allowed values for the specified kind. Cannot be used with not_in. Can contain up to 50 values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> in;
    @JsonProperty("kind")
    @JsonPropertyDescription("Specifies which characteristic will narrow down the set of evaluated resources. Possible values are resourceLocation, resourceType and resourceWithoutLocation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;
    @JsonProperty("notIn")
    @JsonPropertyDescription("The list of not-allowed values for the specified kind. Cannot be used with in. Can contain up to 50 values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> notIn;

    // Returns the stored reference, so edits made through it change this object. Returns null when
    // in was never set.
    public List<String> getIn()
    {
        return this.in;
    }

    public void setIn(final List<String> in)
    {
        this.in = in;
    }

    public String getKind()
    {
        return this.kind;
    }

    public void setKind(final String kind)
    {
        this.kind = kind;
    }

    public List<String> getNotIn()
    {
        return this.notIn;
    }

    public void setNotIn(final List<String> notIn)
    {
        this.notIn = notIn;
    }
}
