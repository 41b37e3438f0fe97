/*
 * Carries three default string values for EventGrid events (data version, event type and subject)
 * as a Jackson bean whose fields each have a getter and setter with no validation.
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

/**
 * Uses Jackson's default bean deserializer; when writing, null fields are dropped and the rest
 * appear in the order dataVersion, eventType, subject.
 */
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "dataVersion",
  "eventType",
  "subject"
})
public class InputMappingDefaultValues implements KubernetesResource
{
    // Nulls.SKIP means a JSON null keeps the current value: reading {"dataVersion":null} into a
    // new object leaves it null, and writing it back gives {}.
    @JsonProperty("dataVersion")
    @JsonSetter(
      nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Specifies the default data version of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    private String dataVersion;

    @JsonProperty("eventType")
    @JsonSetter(
      nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Specifies the default event type of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    private String eventType;

    @JsonProperty("subject")
    @JsonSetter(
      nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Specifies the default subject of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    private String subject;

    public String getDataVersion() {
        return dataVersion;
    }

    // Accepts null, which removes the field from serialized output rather than writing a null.
    public void setDataVersion(String dataVersion) {
        this.dataVersion = dataVersion;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }
}
