/*
 * Holds the default values applied to incoming events as a Jackson-mapped bean with three strings.
 * AtProvider keeps a list of these, one per JSON array entry, and each is written back in the
 * order dataVersion, eventType, subject.
 */
package io.upbound.azure.eventgrid.v1beta1.topicstatus.atprovider;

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
 * Null properties are omitted, so an entry with only subject set serializes to one key; the None
 * setting keeps Jackson on its standard bean mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataVersion",
    "eventType",
    "subject"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InputMappingDefaultValues implements KubernetesResource
{

    // A JSON null is skipped, leaving the field as it was; the other two fields follow the same
    // rule.
    @JsonProperty("dataVersion")
    @JsonPropertyDescription("Specifies the default data version of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String dataVersion;
    @JsonProperty("eventType")
    @JsonPropertyDescription("Specifies the default event type of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String eventType;
    @JsonProperty("subject")
    @JsonPropertyDescription("Specifies the default subject of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String subject;

    // Returns null when the key was absent from JSON and no setter ran.
    public java.lang.String getDataVersion() {
        return dataVersion;
    }

    // Stores the value as given; null removes the key from output.
    public void setDataVersion(java.lang.String dataVersion) {
        this.dataVersion = dataVersion;
    }

    public java.lang.String getEventType() {
        return eventType;
    }

    public void setEventType(java.lang.String eventType) {
        this.eventType = eventType;
    }

    public java.lang.String getSubject() {
        return subject;
    }

    public void setSubject(java.lang.String subject) {
        this.subject = subject;
    }

}
