package io.upbound.azure.eventgrid.v1beta1.topicspec.initprovider;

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
 * Holds default values for three event fields, serialized in the listed order with null fields
 * omitted. Explicit nulls in input are skipped, so they never overwrite a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataVersion",
    "eventType",
    "subject"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InputMappingDefaultValues implements KubernetesResource
{

    // No field here has an initializer. An unset value stays null and its key is absent from
    // output, rather than being sent as an empty string.
    @JsonProperty("dataVersion")
    @JsonPropertyDescription("Specifies the default data version of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataVersion;
    // Free-form string; no event type format is checked in this class.
    @JsonProperty("eventType")
    @JsonPropertyDescription("Specifies the default event type of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventType;
    // The description says changing this on an existing resource forces re-creation. Nothing in
    // this class prevents reassignment.
    @JsonProperty("subject")
    @JsonPropertyDescription("Specifies the default subject of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subject;

    /**
     * Specifies the default data version of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     * 
     * @return
     *     The dataVersion
     */
    @JsonProperty("dataVersion")
    public String getDataVersion() {
        return dataVersion;
    }

    /**
     * Specifies the default data version of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     * 
     * @param dataVersion
     *     The dataVersion
     */
    @JsonProperty("dataVersion")
    public void setDataVersion(String dataVersion) {
        this.dataVersion = dataVersion;
    }

    /**
     * Specifies the default event type of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     * 
     * @return
     *     The eventType
     */
    @JsonProperty("eventType")
    public String getEventType() {
        return eventType;
    }

    /**
     * Specifies the default event type of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     * 
     * @param eventType
     *     The eventType
     */
    @JsonProperty("eventType")
    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    /**
     * Specifies the default subject of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     * 
     * @return
     *     The subject
     */
    @JsonProperty("subject")
    public String getSubject() {
        return subject;
    }

    /**
     * Specifies the default subject of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     * 
     * @param subject
     *     The subject
     */
    @JsonProperty("subject")
    public void setSubject(String subject) {
        this.subject = subject;
    }

}
