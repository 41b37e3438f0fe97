package io.upbound.azure.media.v1beta1.liveeventoutputspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.liveeventoutputspec.forprovider.AssetNameRef;
import io.upbound.azure.media.v1beta1.liveeventoutputspec.forprovider.AssetNameSelector;
import io.upbound.azure.media.v1beta1.liveeventoutputspec.forprovider.LiveEventIdRef;
import io.upbound.azure.media.v1beta1.liveeventoutputspec.forprovider.LiveEventIdSelector;

/**
 * Null fields are skipped when written. A JSON null on input leaves the field unchanged, because
 * every setter is marked Nulls.SKIP.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "archiveWindowDuration",
    "assetName",
    "assetNameRef",
    "assetNameSelector",
    "description",
    "hlsFragmentsPerTsSegment",
    "liveEventId",
    "liveEventIdRef",
    "liveEventIdSelector",
    "manifestName",
    "outputSnapTimeInSeconds",
    "rewindWindowDuration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class ForProvider implements KubernetesResource
{

    /**
     * ISO 8601 time between 1 minute to 25 hours to indicate the maximum content length that can be archived in the asset for this live output. This also sets the maximum content length for the rewind window. For example, use PT1H30M to indicate 1 hour and 30 minutes of archive window. Changing this forces a new Live Output to be created.
     * 
     */
    @JsonProperty("archiveWindowDuration")
    @JsonPropertyDescription("ISO 8601 time between 1 minute to 25 hours to indicate the maximum content length that can be archived in the asset for this live output. This also sets the maximum content length for the rewind window. For example, use PT1H30M to indicate 1 hour and 30 minutes of archive window. Changing this forces a new Live Output to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String archiveWindowDuration;

    // Kept as raw ISO 8601 text and never parsed here, so the range is not enforced. For example,
    // PT1H30M is 90 minutes, and the stated range is PT1M to PT25H. This value also caps
    // rewindWindowDuration.
    @JsonProperty("archiveWindowDuration")
    public String getArchiveWindowDuration() {
        return archiveWindowDuration;
    }

    @JsonProperty("archiveWindowDuration")
    public void setArchiveWindowDuration(String archiveWindowDuration) {
        this.archiveWindowDuration = archiveWindowDuration;
    }

    /**
     * The asset that the live output will write to. Changing this forces a new Live Output to be created.
     * 
     */
    @JsonProperty("assetName")
    @JsonPropertyDescription("The asset that the live output will write to. Changing this forces a new Live Output to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String assetName;

    // assetName can be set directly or filled from assetNameRef or assetNameSelector. This class
    // accepts any combination and does not choose between them.
    @JsonProperty("assetName")
    public String getAssetName() {
        return assetName;
    }

    @JsonProperty("assetName")
    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }

    /**
     * Reference to a Asset in media to populate assetName.
     * 
     */
    @JsonProperty("assetNameRef")
    @JsonPropertyDescription("Reference to a Asset in media to populate assetName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AssetNameRef assetNameRef;

    @JsonProperty("assetNameRef")
    public AssetNameRef getAssetNameRef() {
        return assetNameRef;
    }

    @JsonProperty("assetNameRef")
    public void setAssetNameRef(AssetNameRef assetNameRef) {
        this.assetNameRef = assetNameRef;
    }

    /**
     * Selector for a Asset in media to populate assetName.
     * 
     */
    @JsonProperty("assetNameSelector")
    @JsonPropertyDescription("Selector for a Asset in media to populate assetName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AssetNameSelector assetNameSelector;

    @JsonProperty("assetNameSelector")
    public AssetNameSelector getAssetNameSelector() {
        return assetNameSelector;
    }

    @JsonProperty("assetNameSelector")
    public void setAssetNameSelector(AssetNameSelector assetNameSelector) {
        this.assetNameSelector = assetNameSelector;
    }

    /**
     * The description of the live output. Changing this forces a new Live Output to be created.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the live output. Changing this forces a new Live Output to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The number of fragments in an HTTP Live Streaming (HLS) TS segment in the output of the live event. This value does not affect the packing ratio for HLS CMAF output. Changing this forces a new Live Output to be created.
     * 
     */
    @JsonProperty("hlsFragmentsPerTsSegment")
    @JsonPropertyDescription("The number of fragments in an HTTP Live Streaming (HLS) TS segment in the output of the live event. This value does not affect the packing ratio for HLS CMAF output. Changing this forces a new Live Output to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hlsFragmentsPerTsSegment;

    // Stored as a Double, so a whole count like 3 is written back as 3.0. Fractional values are
    // not rejected here.
    @JsonProperty("hlsFragmentsPerTsSegment")
    public Double getHlsFragmentsPerTsSegment() {
        return hlsFragmentsPerTsSegment;
    }

    @JsonProperty("hlsFragmentsPerTsSegment")
    public void setHlsFragmentsPerTsSegment(Double hlsFragmentsPerTsSegment) {
        this.hlsFragmentsPerTsSegment = hlsFragmentsPerTsSegment;
    }

    /**
     * The id of the live event. Changing this forces a new Live Output to be created.
     * 
     */
    @JsonProperty("liveEventId")
    @JsonPropertyDescription("The id of the live event. Changing this forces a new Live Output to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String liveEventId;

    // liveEventId can likewise come from liveEventIdRef or liveEventIdSelector. Setting several of
    // them is not checked here.
    @JsonProperty("liveEventId")
    public String getLiveEventId() {
        return liveEventId;
    }

    @JsonProperty("liveEventId")
    public void setLiveEventId(String liveEventId) {
        this.liveEventId = liveEventId;
    }

    /**
     * Reference to a LiveEvent in media to populate liveEventId.
     * 
     */
    @JsonProperty("liveEventIdRef")
    @JsonPropertyDescription("Reference to a LiveEvent in media to populate liveEventId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LiveEventIdRef liveEventIdRef;

    @JsonProperty("liveEventIdRef")
    public LiveEventIdRef getLiveEventIdRef() {
        return liveEventIdRef;
    }

    @JsonProperty("liveEventIdRef")
    public void setLiveEventIdRef(LiveEventIdRef liveEventIdRef) {
        this.liveEventIdRef = liveEventIdRef;
    }

    /**
     * Selector for a LiveEvent in media to populate liveEventId.
     * 
     */
    @JsonProperty("liveEventIdSelector")
    @JsonPropertyDescription("Selector for a LiveEvent in media to populate liveEventId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LiveEventIdSelector liveEventIdSelector;

    @JsonProperty("liveEventIdSelector")
    public LiveEventIdSelector getLiveEventIdSelector() {
        return liveEventIdSelector;
    }

    @JsonProperty("liveEventIdSelector")
    public void setLiveEventIdSelector(LiveEventIdSelector liveEventIdSelector) {
        this.liveEventIdSelector = liveEventIdSelector;
    }

    /**
     * The manifest file name. If not provided, the service will generate one automatically. Changing this forces a new Live Output to be created.
     * 
     */
    @JsonProperty("manifestName")
    @JsonPropertyDescription("The manifest file name. If not provided, the service will generate one automatically. Changing this forces a new Live Output to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String manifestName;

    // Null leaves manifestName out of the output, which per the description lets the service
    // generate a name.
    @JsonProperty("manifestName")
    public String getManifestName() {
        return manifestName;
    }

    @JsonProperty("manifestName")
    public void setManifestName(String manifestName) {
        this.manifestName = manifestName;
    }

    /**
     * The initial timestamp that the live output will start at, any content before this value will not be archived. Changing this forces a new Live Output to be created.
     * 
     */
    @JsonProperty("outputSnapTimeInSeconds")
    @JsonPropertyDescription("The initial timestamp that the live output will start at, any content before this value will not be archived. Changing this forces a new Live Output to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double outputSnapTimeInSeconds;

    // A number of seconds as a Double. For example, 120.0 means content before the 120-second mark
    // is not archived.
    @JsonProperty("outputSnapTimeInSeconds")
    public Double getOutputSnapTimeInSeconds() {
        return outputSnapTimeInSeconds;
    }

    @JsonProperty("outputSnapTimeInSeconds")
    public void setOutputSnapTimeInSeconds(Double outputSnapTimeInSeconds) {
        this.outputSnapTimeInSeconds = outputSnapTimeInSeconds;
    }

    /**
     * ISO 8601 time between 1 minute to the duration of archive_window_duration to control seek-able window length during Live. The service won't use this property once LiveOutput stops. The archived VOD will have full content with original ArchiveWindowLength. For example, use PT1H30M to indicate 1 hour and 30 minutes of rewind window length. Service will use implicit default value 30m only if Live Event enables LL. Changing this forces a new Live Output to be created.
     * 
     */
    @JsonProperty("rewindWindowDuration")
    @JsonPropertyDescription("ISO 8601 time between 1 minute to the duration of archive_window_duration to control seek-able window length during Live. The service won't use this property once LiveOutput stops. The archived VOD will have full content with original ArchiveWindowLength. For example, use PT1H30M to indicate 1 hour and 30 minutes of rewind window length. Service will use implicit default value 30m only if Live Event enables LL. Changing this forces a new Live Output to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rewindWindowDuration;

    // Raw ISO 8601 text, like archiveWindowDuration. With archiveWindowDuration PT2H the rewind
    // window may run from PT1M up to PT2H, and PT30M gives a 30-minute seek window. Neither the
    // format nor the ordering against archiveWindowDuration is checked here.
    @JsonProperty("rewindWindowDuration")
    public String getRewindWindowDuration() {
        return rewindWindowDuration;
    }

    @JsonProperty("rewindWindowDuration")
    public void setRewindWindowDuration(String rewindWindowDuration) {
        this.rewindWindowDuration = rewindWindowDuration;
    }

}
