/*
 * Describes one privilege as the action names it allows and the Resource those actions target.
 * Jackson writes actions before resource, drops null fields and skips JSON nulls on read, so an
 * unset field stays null.
 */
package io.upbound.azure.cosmosdb.v1beta1.mongoroledefinitionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.mongoroledefinitionspec.initprovider.privilege.Resource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "actions",
        "resource"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Privilege implements KubernetesResource {

    // The same list object passes through the setter and getter unchanged. An absent key leaves it
    // null, not empty.
    @JsonProperty("actions")
    @JsonPropertyDescription("""
            A list of actions that are allowed.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> actions;

    // This stays null when the input has no resource block, so it must be checked before its
    // database or collection name is read.
    @JsonProperty("resource")
    @JsonPropertyDescription("""
            A resource block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resource resource;

    public List<String> getActions() {
        return actions;
    }

    public void setActions(List<String> actions) {
        this.actions = actions;
    }

    public Resource getResource() {
        return resource;
    }

    public void setResource(Resource resource) {
        this.resource = resource;
    }

}
