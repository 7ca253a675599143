package com.zaltevo.engage.core.component

/** Marks the optional overlay component (loaded by class name when the app ships it). */
interface IOverlayComponent

/** Marks the optional Flutter Firebase bridge component (loaded by class name when present). */
interface IFlutterfireComponent
