package io.upbound.azure.eventgrid.v1beta1.domainspec.initprovider;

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
 * All three fields are plain strings with no default and no format checks. Each one is left out of
 * the output while null, and a null in the input leaves the current value unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dataVersion",
        "eventType",
        "subject"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InputMappingDefaultValues implements KubernetesResource {
    /**
     * Specifies the default data version of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     */
    @JsonProperty("dataVersion")
    @JsonPropertyDescription("Specifies the default data version of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataVersion;
    /**
     * Specifies the default event type of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     */
    @JsonProperty("eventType")
    @JsonPropertyDescription("Specifies the default event type of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventType;
    /**
     * Specifies the default subject of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     */
    @JsonProperty("subject")
    @JsonPropertyDescription("Specifies the default subject of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subject;

    /**
     * Specifies the default data version of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     */
    public String getDataVersion() {
        // This returns null when dataVersion was absent from the input and never set.
        return dataVersion;
    }

    /**
     * Specifies the default data version of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     */
    public void setDataVersion(String dataVersion) {
        // The setter accepts null, which removes dataVersion from the output. This differs from
        // input, where a null is skipped.
        this.dataVersion = dataVersion;
    }

    /**
     * Specifies the default event type of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Specifies the default event type of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     */
    public void setEventType(String eventType) {
        // Any string is stored, and the event type is not checked against a list here.
        this.eventType = eventType;
    }

    /**
     * Specifies the default subject of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Specifies the default subject of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     */
    public void setSubject(String subject) {
        this.subject = subject;
    }

}
