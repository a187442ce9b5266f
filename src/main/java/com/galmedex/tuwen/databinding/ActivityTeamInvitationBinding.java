/*
 * Declares the typed binding for the team invitation layout. It holds six view references and one
 * nested binding for an included title layout. It also has three bindable slots: a click adapter,
 * a view model and a click proxy. Subclasses store these slots through the abstract setters, and
 * the getters read them back. Static factories inflate activity_team_invitation or bind a view
 * already inflated from it, using the default component unless one is supplied.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.binding_adapter.BindClickAdapder;
import com.galmedex.tuwen.ui.activity.team.TeamInvitationActivity;

public abstract class ActivityTeamInvitationBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout teamCreateBmp;
    /**
     * Holds a binding object rather than a View, so the views of the included title layout are
     * reached through this field.
     */
    @NonNull
    public final TitleViewLayoutBinding teamInTitle;
    @NonNull
    public final TextView teamInviationName;
    @NonNull
    public final ShapeableImageView teamInvitaionImg;
    @NonNull
    public final TextView teamInvitaionTitle;
    @NonNull
    public final ImageView teamShareImgBackground;
    @NonNull
    public final TextView teamTvInviteFriends;
    /**
     * All three bindable slots stay null until the matching setter runs; the getters return them
     * unchanged.
     */
    @Bindable
    public BindClickAdapder mClickEvent;
    @Bindable
    public TeamInvitationActivity.TeamInvitationVm mTeamVm;
    @Bindable
    public TeamInvitationActivity.ClickProxy mTeamInClick;

    /**
     * Stores each argument in the field of the same name; callers must keep this parameter order,
     * since three TextViews sit next to each other in it.
     */
    public ActivityTeamInvitationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout teamCreateBmp, TitleViewLayoutBinding teamInTitle,
        TextView teamInviationName, ShapeableImageView teamInvitaionImg,
        TextView teamInvitaionTitle, ImageView teamShareImgBackground,
        TextView teamTvInviteFriends) {
        super(_bindingComponent, _root, _localFieldCount);
        this.teamCreateBmp = teamCreateBmp;
        this.teamInTitle = teamInTitle;
        this.teamInviationName = teamInviationName;
        this.teamInvitaionImg = teamInvitaionImg;
        this.teamInvitaionTitle = teamInvitaionTitle;
        this.teamShareImgBackground = teamShareImgBackground;
        this.teamTvInviteFriends = teamTvInviteFriends;
    }

    public abstract void setClickEvent(@Nullable BindClickAdapder clickEvent);

    @Nullable
    public BindClickAdapder getClickEvent() {
        return mClickEvent;
    }

    public abstract void setTeamVm(@Nullable TeamInvitationActivity.TeamInvitationVm teamVm);

    @Nullable
    public TeamInvitationActivity.TeamInvitationVm getTeamVm() {
        return mTeamVm;
    }

    public abstract void setTeamInClick(@Nullable TeamInvitationActivity.ClickProxy teamInClick);

    @Nullable
    public TeamInvitationActivity.ClickProxy getTeamInClick() {
        return mTeamInClick;
    }

    @NonNull
    public static ActivityTeamInvitationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTeamInvitationBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTeamInvitationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the result is a free-standing hierarchy.
        return ViewDataBinding.<ActivityTeamInvitationBinding>inflateInternal(inflater, R.layout.activity_team_invitation, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityTeamInvitationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under the given parent and attaches to it only when attachToRoot is true.
        return ViewDataBinding.<ActivityTeamInvitationBinding>inflateInternal(inflater, R.layout.activity_team_invitation, root, attachToRoot, component);
    }

    public static ActivityTeamInvitationBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTeamInvitationBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result to this type, which holds only when the view came from
        // activity_team_invitation.
        return (ActivityTeamInvitationBinding)bind(component, view, R.layout.activity_team_invitation);
    }
}
