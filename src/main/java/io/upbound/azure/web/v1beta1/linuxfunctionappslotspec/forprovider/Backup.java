/*
 * Holds the backup settings of the provider parameters as a plain Jackson bean whose four nullable
 * fields are read and written through Lombok getters and setters and serialized in the fixed order
 * enabled, name, schedule, storageAccountUrlSecretRef. Schedule entries arrive as a list of
 * Schedule objects parsed by the same bean rules. The storage reference is the only field marked
 * required, and that mark is read by the fabric8 schema generator, not by Jackson, so parsing a
 * document without it still succeeds.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.backup.Schedule;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.backup.StorageAccountUrlSecretRef;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserializer here. NON_NULL drops
 * unset fields on output, so a Backup with only name set writes just {"name":...}. Nulls.SKIP
 * ignores an explicit JSON null, leaving the field as it was (null on a new object). The
 * underscore prefix lets Lombok strip a leading underscore from a field name; none of these fields
 * has one, so accessors are plain getEnabled, setName and so on.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "name",
    "schedule",
    "storageAccountUrlSecretRef"
})
@Setter
@Getter
@Accessors(prefix = {
    "_",
    ""
})
public class Backup implements KubernetesResource
{

    /**
     * Should this backup job be enabled? Defaults to true.
     * Should this backup job be enabled?
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should this backup job be enabled? Defaults to true.\nShould this backup job be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * The name which should be used for this Backup.
     * The name which should be used for this Backup.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Backup.\nThe name which should be used for this Backup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * a schedule block as detailed below.
     * 
     */
    @JsonProperty("schedule")
    @JsonPropertyDescription("a schedule block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Schedule> schedule;
    /**
     * The SAS URL to the container.
     * The SAS URL to the container.
     * 
     */
    @JsonProperty("storageAccountUrlSecretRef")
    @Required
    @JsonPropertyDescription("The SAS URL to the container.\nThe SAS URL to the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountUrlSecretRef storageAccountUrlSecretRef;

}
