/*
 * Maps a single optional string, the log analytics workspace ID, to and from the JSON key
 * "logAnalyticsWorkspaceId" through Jackson, with a plain getter and setter over one private field
 * and no validation of its format.
 */
package io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL leaves the key out of serialized output while the field is null, and
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "logAnalyticsWorkspaceId"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Extension implements KubernetesResource
{

    /**
     * The workspace ID of the log analytics extension.
     * 
     */
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("The workspace ID of the log analytics extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;

    /**
     * The workspace ID of the log analytics extension.
     * 
     */
    public String getLogAnalyticsWorkspaceId() {
        // Returns null if the key never appeared or was never set; since Nulls.SKIP ignores an
        // explicit JSON null, such input leaves any earlier value in place.
        return logAnalyticsWorkspaceId;
    }

    /**
     * The workspace ID of the log analytics extension.
     * 
     */
    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        // Stores the value as given, unchecked; setting null removes the key from the next
        // serialized form.
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

}
