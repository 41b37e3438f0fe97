/*
 * Holds four plain string settings for a consumer group resource and binds them to JSON with
 * Jackson. There is no logic beyond storing and returning each string. Null fields are left out of
 * output, and an explicit JSON null does not overwrite a field.
 */
package io.upbound.azure.eventhub.v1beta1.consumergroupspec;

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
 * Keys are written in the listed order, and null fields are skipped. Reading uses Jackson's
 * standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"eventhubName", "namespaceName", "resourceGroupName", "userMetadata"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Stored exactly as given, with no trimming, length or format check. An empty string is kept
    // and written back, whereas null is omitted.
    @JsonProperty("eventhubName")
    @JsonPropertyDescription("Specifies the name of the EventHub. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubName;

    @JsonProperty("namespaceName")
    @JsonPropertyDescription("Specifies the name of the grandparent EventHub Namespace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespaceName;

    // Held as a plain name only. Unlike the resource group fields in other spec classes, this
    // class has no Ref or Selector companion for it.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the EventHub Consumer Group's grandparent Namespace exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Kept as free text. An explicit JSON null is skipped, so a value already present survives it.
    @JsonProperty("userMetadata")
    @JsonPropertyDescription("Specifies the user metadata.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userMetadata;

    public String getEventhubName() {
        return eventhubName;
    }

    public void setEventhubName(String eventhubName) {
        this.eventhubName = eventhubName;
    }

    public String getNamespaceName() {
        return namespaceName;
    }

    public void setNamespaceName(String namespaceName) {
        this.namespaceName = namespaceName;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getUserMetadata() {
        return userMetadata;
    }

    // A direct call with null does store null, because the null skip only applies to JSON input.
    // The key then disappears from output.
    public void setUserMetadata(String userMetadata) {
        this.userMetadata = userMetadata;
    }
}
