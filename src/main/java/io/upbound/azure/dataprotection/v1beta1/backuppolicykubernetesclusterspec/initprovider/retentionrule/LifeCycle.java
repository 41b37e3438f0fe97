package io.upbound.azure.dataprotection.v1beta1.backuppolicykubernetesclusterspec.initprovider.retentionrule;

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
 * Same shape as the default-rule LifeCycle but a distinct type, the one RetentionRule holds. A
 * change to one class does not carry over to the other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataStoreType",
    "duration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LifeCycle implements KubernetesResource
{

    // An explicit JSON null is skipped and keeps the current value.
    @JsonProperty("dataStoreType")
    @JsonPropertyDescription("The type of data store. The only possible value is OperationalStore. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataStoreType;

    // Kept as ISO 8601 text, for example "P30D" for thirty days. It is never parsed here, so the
    // format is not checked.
    @JsonProperty("duration")
    @JsonPropertyDescription("The retention duration up to which the backups are to be retained in the data stores. It should follow ISO 8601 duration format. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;

    /**
     * The type of data store. The only possible value is OperationalStore. Changing this forces a new resource to be created.
     * @return dataStoreType
     */
    public String getDataStoreType() {
        return dataStoreType;
    }

    /**
     * The type of data store. The only possible value is OperationalStore. Changing this forces a new resource to be created.
     * @param dataStoreType the dataStoreType value
     */
    public void setDataStoreType(String dataStoreType) {
        this.dataStoreType = dataStoreType;
    }

    /**
     * The retention duration up to which the backups are to be retained in the data stores. It should follow ISO 8601 duration format. Changing this forces a new resource to be created.
     * @return duration
     */
    public String getDuration() {
        return duration;
    }

    /**
     * The retention duration up to which the backups are to be retained in the data stores. It should follow ISO 8601 duration format. Changing this forces a new resource to be created.
     * @param duration the duration value
     */
    public void setDuration(String duration) {
        this.duration = duration;
    }

}
