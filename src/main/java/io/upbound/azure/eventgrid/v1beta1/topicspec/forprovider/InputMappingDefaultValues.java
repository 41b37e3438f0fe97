/*
 * Carries the fallback dataVersion, eventType and subject values of a topic's input mapping, as a
 * Jackson bean with no logic beyond getters and setters. Serialization writes the three keys in
 * that fixed order and omits any that are null, so setting only subject to "orders" yields
 * {"subject":"orders"}.
 */
package io.upbound.azure.eventgrid.v1beta1.topicspec.forprovider;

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
        "dataVersion",
        "eventType",
        "subject"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InputMappingDefaultValues implements KubernetesResource {
    // Because nulls are skipped on input, a JSON null for any of these fields keeps whatever the
    // object already held rather than clearing it; calling a setter with null is the way to clear
    // one.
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

    // Stores the value as given, with no check on its format.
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
