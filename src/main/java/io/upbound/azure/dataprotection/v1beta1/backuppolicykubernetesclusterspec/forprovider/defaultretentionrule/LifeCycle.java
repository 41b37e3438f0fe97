package io.upbound.azure.dataprotection.v1beta1.backuppolicykubernetesclusterspec.forprovider.defaultretentionrule;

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
 * Holds one entry of DefaultRetentionRule's lifeCycle list. Uses default bean deserialization.
 * Null fields are dropped on write, and JSON nulls leave fields unchanged.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataStoreType",
    "duration"
})

public class LifeCycle implements KubernetesResource
{

    /**
     * The type of data store. The only possible value is OperationalStore. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("dataStoreType")
    @JsonPropertyDescription("The type of data store. The only possible value is OperationalStore. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataStoreType;
    /**
     * The retention duration up to which the backups are to be retained in the data stores. It should follow ISO 8601 duration format. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("duration")
    @JsonPropertyDescription("The retention duration up to which the backups are to be retained in the data stores. It should follow ISO 8601 duration format. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;

    /**
     * The type of data store. The only possible value is OperationalStore. Changing this forces a new resource to be created.
     * 
     * @return
     *     The dataStoreType
     */
    public String getDataStoreType() {
        // Returned as stored. This class does not check it against the single value the
        // description allows.
        return dataStoreType;
    }

    /**
     * The type of data store. The only possible value is OperationalStore. Changing this forces a new resource to be created.
     * 
     * @param dataStoreType
     *     The dataStoreType
     */
    public void setDataStoreType(String dataStoreType) {
        this.dataStoreType = dataStoreType;
    }

    /**
     * The retention duration up to which the backups are to be retained in the data stores. It should follow ISO 8601 duration format. Changing this forces a new resource to be created.
     * 
     * @return
     *     The duration
     */
    public String getDuration() {
        // Kept as a raw string and never parsed as an ISO 8601 duration here. A value such as
        // "P7D" passes through untouched, and a malformed one is not rejected by this class.
        return duration;
    }

    /**
     * The retention duration up to which the backups are to be retained in the data stores. It should follow ISO 8601 duration format. Changing this forces a new resource to be created.
     * 
     * @param duration
     *     The duration
     */
    public void setDuration(String duration) {
        // Null removes the key from output.
        this.duration = duration;
    }

}
