package io.upbound.azure.dataprotection.v1beta1.backuppolicykubernetesclusterspec.forprovider.retentionrule;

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
 * Null fields are omitted when written, and the default bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataStoreType",
    "duration"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LifeCycle implements KubernetesResource
{
    // This is a free string, not an enum, so values other than OperationalStore are not rejected
    // here.
    @JsonProperty("dataStoreType")
    @JsonPropertyDescription("The type of data store. The only possible value is OperationalStore. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataStoreType;

    /**
     * 
     * The type of data store. The only possible value is OperationalStore. Changing this forces a new resource to be created.
     * 
     */
    public String getDataStoreType() {
        return dataStoreType;
    }

    /**
     * 
     * The type of data store. The only possible value is OperationalStore. Changing this forces a new resource to be created.
     * 
     */
    public void setDataStoreType(String dataStoreType) {
        this.dataStoreType = dataStoreType;
    }

    // Stored unparsed. In ISO 8601, for example, "P30D" is thirty days and "P1Y" is one year. An
    // explicit JSON null keeps the previous value.
    @JsonProperty("duration")
    @JsonPropertyDescription("The retention duration up to which the backups are to be retained in the data stores. It should follow ISO 8601 duration format. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;

    /**
     * 
     * The retention duration up to which the backups are to be retained in the data stores. It should follow ISO 8601 duration format. Changing this forces a new resource to be created.
     * 
     */
    public String getDuration() {
        return duration;
    }

    /**
     * 
     * The retention duration up to which the backups are to be retained in the data stores. It should follow ISO 8601 duration format. Changing this forces a new resource to be created.
     * 
     */
    public void setDuration(String duration) {
        this.duration = duration;
    }

}
