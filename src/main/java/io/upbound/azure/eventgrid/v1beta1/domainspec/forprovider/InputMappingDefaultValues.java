/*
 * Holds three optional strings for the domain's input mapping defaults: data version, event type
 * and subject. Jackson reads and writes them under the names in the property order and omits nulls
 * on output. On input it ignores explicit nulls, so any value already held survives.
 */
package io.upbound.azure.eventgrid.v1beta1.domainspec.forprovider;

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
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class, rather
 * than a custom one inherited through an annotation on a supertype.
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
    // None of the three fields depends on another. Each may be set or left null on its own, and a
    // null one is simply left out of the serialized object.
    @JsonProperty("dataVersion")
    @JsonPropertyDescription("Specifies the default data version of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataVersion;

    @JsonProperty("eventType")
    @JsonPropertyDescription("Specifies the default event type of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventType;

    @JsonProperty("subject")
    @JsonPropertyDescription("Specifies the default subject of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subject;

    public String getDataVersion() {
        return dataVersion;
    }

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
