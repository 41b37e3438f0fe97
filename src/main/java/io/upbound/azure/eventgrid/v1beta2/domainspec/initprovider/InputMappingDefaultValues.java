package io.upbound.azure.eventgrid.v1beta2.domainspec.initprovider;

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
 * Every field starts null and is left out of the output while null. A JSON null in input is
 * skipped and never clears a value already set. Fields are written in the order dataVersion,
 * eventType, subject, whatever order they arrived in. The None deserializer keeps Jackson's plain
 * bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dataVersion", "eventType", "subject" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InputMappingDefaultValues implements KubernetesResource {

    /**
     * Specifies the default data version of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("dataVersion")
    @JsonPropertyDescription("Specifies the default data version of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataVersion;
    /**
     * Specifies the default event type of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("eventType")
    @JsonPropertyDescription("Specifies the default event type of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventType;
    /**
     * Specifies the default subject of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("subject")
    @JsonPropertyDescription("Specifies the default subject of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subject;

    /**
     * Specifies the default data version of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     * 
     */
    public String getDataVersion() {
        return dataVersion;
    }

    /**
     * Specifies the default data version of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     * 
     */
    public void setDataVersion(String dataVersion) {
        // Values are stored as given, and null is stored too. This setter is the only way to clear
        // a field, since a JSON null is skipped. This class does not check or act on the forced
        // recreation noted above.
        this.dataVersion = dataVersion;
    }

    /**
     * Specifies the default event type of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     * 
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Specifies the default event type of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     * 
     */
    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    /**
     * Specifies the default subject of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     * 
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Specifies the default subject of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     * 
     */
    public void setSubject(String subject) {
        this.subject = subject;
    }

}
